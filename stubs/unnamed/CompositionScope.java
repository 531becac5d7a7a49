// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

import java.util.HashMap;

public class CompositionScope extends LocalValues {
    public CompositionScope(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
