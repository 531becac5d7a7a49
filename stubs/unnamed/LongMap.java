// Stand-in for Compose runtime's CompositionLocalMap under another name (see LocalMap).
package unnamed;

import java.util.HashMap;

public class LongMap extends LocalValuesMap {
    public LongMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
