// Stand-in for Guava's AbstractMapBasedMultimap: the owner its key-set views belong to.
package unnamed;

public abstract class MapBasedMultimap {
}
