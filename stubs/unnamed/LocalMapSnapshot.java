// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

import java.util.HashMap;

public class LocalMapSnapshot extends LocalMap {
    public LocalMapSnapshot(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
