// Stand-in for the cursor's blink LaunchedEffect block: nothing blinks here, so it returns at once.
package unnamed;

public final class CursorEffectLambda implements BiCallback {
    public CursorEffectLambda(CursorAnimationState state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
