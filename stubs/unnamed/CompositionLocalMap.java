// Stand-in for Compose runtime's CompositionLocalMap under another name (see LocalMap; au3 is the leaf).
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends CompositionScope {
    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
