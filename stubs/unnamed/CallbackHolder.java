// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public CallbackHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new EmptyHolder());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
    }

    @Override
    public void onAbandoned() {}
}
