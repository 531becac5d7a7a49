// Stand-in for Compose UI SemanticsConfiguration's property map: getOrNull(key).
package unnamed;

public class SemanticsProps extends java.util.HashMap<Object, Object> {
    public Object getOrNull(Object key) {
        return get(key);
    }
}
