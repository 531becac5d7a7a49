// Stand-in for Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends DynamicLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
