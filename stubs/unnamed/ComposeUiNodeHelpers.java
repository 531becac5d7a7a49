// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class ComposeUiNodeHelpers {
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }
    // composed(modifier, factory) under this name (see ComposeUtils.composed).
    public static Modifier2 composedModifier(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposeUtils.composed(modifier, factory);
    }
}
