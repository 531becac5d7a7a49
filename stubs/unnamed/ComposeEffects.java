// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static ScopeImpl rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
    public static ScopeImpl rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }
    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    // shadow(elevation): nothing is drawn, so the modifier stays.
    public static Modifier2 shadow(Modifier modifier, float elevation) {
        return (Modifier2) modifier;
    }

    // The TV server-setup buttons' titles and icons (ContentLambda kind 2): test the server, then log in.
    public static final DesignToken firstButtonLabel = new DesignToken(-1947238001, false, new ComposableSlotLambda(23)),
            firstButtonIcon = new DesignToken(-1947238002, false, new SlotIcon(new f32("Rounded.Check", 0), null)),
            secondButtonLabel = new DesignToken(-1947238003, false, new TextLabel(com.craftworks.music.R.string.Action_Login)),
            secondButtonIcon = new DesignToken(-1947238004, false, new ComposableSlotLambda(21));

    // animateContentSize$default; sizes change at once here, so the modifier stays.
    public static Modifier2 animateContentSize(Modifier modifier, int defaults) {
        return (Modifier2) modifier;
    }
}
