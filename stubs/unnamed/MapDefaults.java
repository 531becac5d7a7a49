// Stand-in for androidx.collection's shared empty IntObjectMap.
package unnamed;

public final class MapDefaults {
    public static final EntryMap INSTANCE = new EntryMap();
}
