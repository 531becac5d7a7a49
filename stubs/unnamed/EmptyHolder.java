// Stand-in for Compose runtime's DisposableEffectScope: onDispose wraps the dispose action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyHolder {
    public DisposableEffectResult onDispose(Function0 action) {
        return action::invoke;
    }
}
