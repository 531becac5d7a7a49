// Stand-in for Compose foundation KeyboardActions under another name (see pd2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers extends pd2 {
    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int defaults) {
        super(onDone, onGo, onNext, onPrevious, defaults);
    }
}
