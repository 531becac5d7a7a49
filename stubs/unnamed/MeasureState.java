// Stand-in for Compose UI's semantics node map (id to node) of the semantics owner.
package unnamed;

import java.util.HashMap;

public class MeasureState {
    public final HashMap<Integer, Object> nodes = new HashMap<>();
}
