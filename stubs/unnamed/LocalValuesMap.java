// Stand-in for Compose runtime's CompositionLocalMap under another name (see LocalMap; au3 is the leaf).
package unnamed;

import java.util.HashMap;

public class LocalValuesMap extends CompositionLocalMap {
    public LocalValuesMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
