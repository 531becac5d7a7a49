// Stand-in for Compose runtime's CompositionLocal: the instantiated leaf of its names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class om0 extends a15 {
    public om0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
