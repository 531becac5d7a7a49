// Stand-in for a Compose foundation node under an obfuscated name (no members used).
package unnamed;

public class cn4 {
}
