// Stand-in for a Kotlin collections grab-bag under an obfuscated name: r0 is flatten.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zf0 {
    public static List<Object> r0(Iterable<?> lists) {
        ArrayList<Object> all = new ArrayList<>();
        for (Object list : lists) {
            for (Object item : (Iterable<?>) list) all.add(item);
        }
        return all;
    }

    // q0 = collectionSizeOrDefault.
    public static int q0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
