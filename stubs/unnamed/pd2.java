// Stand-in for Compose foundation KeyboardActions (obfuscated name): the IME actions' callbacks (each gets the action scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public class pd2 {
    public final Function1 onDone, onGo, onNext, onPrevious;

    public pd2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
