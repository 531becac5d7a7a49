// Stand-in for kotlin's collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

public final class CollectionsKt2 {
    public static int capacityOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
