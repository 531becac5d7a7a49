// Stand-in for kotlin CollectionsKt (obfuscated holder): A0 = firstOrNull, S0 = sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class yf0 {
    public static Object A0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List S0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object o : items) list.add(o);
        list.sort(comparator);
        return list;
    }

    // N0 = removeAll(predicate).
    public static boolean N0(List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(e -> (Boolean) predicate.invoke(e));
    }
}
