// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

import java.util.HashMap;

public class ComposeScopeSlot extends LocalMapSnapshot {
    public ComposeScopeSlot(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
