// Stand-in for kotlin's emptyList().
package unnamed;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
