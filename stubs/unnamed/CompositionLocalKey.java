// Stand-in for Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
