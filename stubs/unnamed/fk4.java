// Stand-in for the reorderable library's Scroller (auto-scroll while dragging; nothing scrolls here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class fk4 {
    public final nj2 state;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 pixelsPerSecond;

    public fk4(nj2 state, CoroutineScope scope, kotlin.jvm.functions.Function0 pixelsPerSecond) {
        this.state = state;
        this.scope = scope;
        this.pixelsPerSecond = pixelsPerSecond;
    }
}
