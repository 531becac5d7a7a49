// Stand-in for TV Material3 IconButton's shape (obfuscated name; an opaque value here).
package unnamed;

public class p20 {
}
