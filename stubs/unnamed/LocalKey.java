// Stand-in for Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends StaticLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
    // LocalSaveableStateRegistry (none provided here).
    public static final LocalKey KEY = new LocalKey(() -> null);
}
