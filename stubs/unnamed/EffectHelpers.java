// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
    public static ScopeImpl rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // kotlinx's NULL symbol (the "no value yet" marker of first()) and DisposableEffect(key1, key2).
    public static final Object NO_VALUE = new Object();

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
