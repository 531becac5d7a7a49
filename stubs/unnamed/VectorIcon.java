// Stand-in for Compose ui ImageVector (root of VectorIcon / f32): a name, the drawable it comes from (vectorResource) or its path nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIcon implements VectorImage {
    public final String name;
    public final int resId;
    public final List nodes = new ArrayList();

    public VectorIcon(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }
}
