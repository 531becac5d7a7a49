// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d06 {
    // o = createCompositionCoroutineScope: every caller keeps the scope in its own remembered slot.
    public static ScopeImpl o(Composer composer) {
        return new ScopeImpl(composer.effectContext);
    }

    // e = LaunchedEffect(key) { block }.
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    // f = LaunchedEffect(key1, key2, block), b = DisposableEffect(key, effect), c = DisposableEffect(key1, key2, effect), g = SideEffect.
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
