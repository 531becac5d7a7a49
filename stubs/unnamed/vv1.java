// Stand-in for a value b80.b takes (obfuscated name, its use is not in the first commit): no members used.
package unnamed;

public interface vv1 {
}
