// Stand-in for Compose runtime's effect functions: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private static boolean changed(Object[] keys, Composer c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    // The block (a suspend (CoroutineScope) -> Unit) is relaunched when a key changes and cancelled when the call leaves.
    public static void launchedEffect(Object[] keys, Function2 block, Composer c) {
        boolean changed = changed(keys, c);
        if (c.rememberedValue() == Composer.Empty || changed) c.updateRememberedValue(new SuspendCallbackHolder(c.effectContext, block));
    }

    // The effect gets an EmptyHolder scope and returns a DisposableEffectResult.
    public static void disposableEffect(Object[] keys, Function1 effect, Composer c) {
        boolean changed = changed(keys, c);
        if (c.rememberedValue() == Composer.Empty || changed) c.updateRememberedValue(new CallbackHolder(effect));
    }

    // Runs after the pass that called it.
    public static void sideEffect(Function0 effect, Composer c) {
        c.host.sideEffects.add(effect);
    }

    public static ScopeImpl rememberCoroutineScope(Composer c) {
        Object scope = c.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new ScopeImpl(c.effectContext);
            c.updateRememberedValue(scope);
        }
        return (ScopeImpl) scope;
    }

    // LaunchedEffect(key) and DisposableEffect(key) under the names the grab-bag files call; applyMode is
    // Modifier.focusGroup-like (focus is not run here).
    public static void launch(Function2 block, Composer c, Object key) {
        launchedEffect(new Object[] {key}, block, c);
    }

    public static void disposable(Object key, Function1 effect, Composer c) {
        disposableEffect(new Object[] {key}, effect, c);
    }

    public static Modifier2 applyMode(Modifier modifier, int mode) {
        return (Modifier2) modifier;
    }
}
