// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

import java.util.HashMap;

public class LocalValues extends ComposeScopeSlot {
    public LocalValues(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
