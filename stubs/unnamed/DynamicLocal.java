// Stand-in for Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocalKey {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
