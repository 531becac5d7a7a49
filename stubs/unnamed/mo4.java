// Stand-in for Compose UI SemanticsNode (obfuscated name): k().l = its config, l() = parent, j(n, node) = children, c.v() = placement order, g().d() = bounds centre.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class mo4 {
    public static final class Props {
        public final HashMap<Object, Object> map = new HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public boolean c(Object key) {
            return map.containsKey(key);
        }
    }

    public static final class Config {
        public final Props l = new Props();
    }

    public static final class Layout {
        public int order;

        public int v() {
            return order;
        }
    }

    public static final class Bounds {
        public long center;

        public long d() {
            return center;
        }
    }

    public final Config config = new Config();
    public final Layout c = new Layout();
    public final Bounds bounds = new Bounds();
    public mo4 parent;
    public final List<mo4> children = new ArrayList<>();

    public Config k() {
        return config;
    }

    public mo4 l() {
        return parent;
    }

    public Bounds g() {
        return bounds;
    }

    /**
     * Ignores flags and returns the node's own stored children list, where Compose builds a new
     * list filtered by those flags.
     */
    public static List j(int flags, mo4 node) {
        return node.children;
    }
}
