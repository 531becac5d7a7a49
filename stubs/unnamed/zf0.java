// Stand-in for a Kotlin collections grab-bag under an obfuscated name.
package unnamed;

public class zf0 {
    // q0 = collectionSizeOrDefault.
    public static int q0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
