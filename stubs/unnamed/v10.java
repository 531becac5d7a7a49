// Stand-in for a Compose foundation owner object under an obfuscated name (no members used).
package unnamed;

public class v10 {
}
