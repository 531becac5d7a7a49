// Stand-in for kotlin's EmptyMap.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
