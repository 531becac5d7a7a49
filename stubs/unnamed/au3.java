// Stand-in for Compose runtime's CompositionLocalMap: the instantiated leaf of its names.
package unnamed;

import java.util.HashMap;

public final class au3 extends LocalsMap {
    public au3(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
