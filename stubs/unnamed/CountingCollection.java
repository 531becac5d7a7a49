// Stand-in for Guava Multiset (a collection that counts its elements).
package unnamed;

public interface CountingCollection extends java.util.Collection {
}
