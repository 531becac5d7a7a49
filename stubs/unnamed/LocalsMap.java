// Stand-in for Compose's CompositionLocalMap under another name (in the chain CompositionLocals <- LocalsMap <- au3).
package unnamed;

import java.util.HashMap;

public class LocalsMap extends CompositionLocals {
    public LocalsMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
