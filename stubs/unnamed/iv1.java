// Stand-in for a mutable list iterator under an obfuscated name.
package unnamed;

public interface iv1 extends java.util.ListIterator {
}
