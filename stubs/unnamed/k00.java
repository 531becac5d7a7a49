// Stand-in for Compose foundation's BoxScope under an obfuscated name (a receiver; no members used).
package unnamed;

public class k00 {
}
