// Stand-in for an androidx.collection MutableScatterMap (obfuscated name): a = clear, b = containsKey, g = get, m = set.
package unnamed;

import java.util.LinkedHashMap;

public class na3 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void a() { map.clear(); }
    public boolean b(Object key) { return map.containsKey(key); }
    public Object g(Object key) { return map.get(key); }
    public void m(Object key, Object value) { map.put(key, value); }
}
