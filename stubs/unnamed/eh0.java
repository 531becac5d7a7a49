// Stand-in for Compose foundation's ColumnScope under an obfuscated name (a receiver; no members used).
package unnamed;

public class eh0 {
}
