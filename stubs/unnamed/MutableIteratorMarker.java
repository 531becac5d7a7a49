// Stand-in for kotlin's KMutableIterator marker.
package unnamed;

public interface MutableIteratorMarker {
}
