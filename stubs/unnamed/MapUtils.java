// Stand-in for kotlin.collections map helpers (MapsKt): getValue(key, map) throws when the key is missing.
package unnamed;

import java.util.Map;

public class MapUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
    // mapOf(pairs) in order.
    public static Map mapOf(dr3... pairs) {
        Map map = new java.util.LinkedHashMap();
        for (dr3 p : pairs) map.put(p.first, p.second);
        return map;
    }
    // mapOf(kotlin pairs) in order.
    public static Map toMap(kotlin.Pair... pairs) {
        Map map = new java.util.LinkedHashMap();
        for (kotlin.Pair p : pairs) map.put(p.getFirst(), p.getSecond());
        return map;
    }
}
