// Stand-in for SnakeYAML Engine's StandardConstructor (obfuscated name): b = constructors by tag, c = constructed objects, d = recursive objects; e(node) = the node's value, h() = fill recursive objects (none here).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class fj {
    public final HashMap b = new HashMap(), c = new HashMap();
    public final HashSet d = new HashSet();

    public fj(mu settings) {
        b.put(n75.h, new ao0());
    }

    public Object e(yh3 node) {
        return node.value;
    }

    public void h() {
    }
}
