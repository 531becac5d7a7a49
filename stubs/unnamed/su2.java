// Stand-in for Compose foundation padding / background modifiers (obfuscated holder): nothing is measured or drawn, so they leave the modifier as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class su2 {
    public static Modifier2 Q(Modifier modifier, float all) {
        return (Modifier2) modifier;
    }

    public static Modifier2 R(Modifier modifier, float horizontal, float vertical) {
        return (Modifier2) modifier;
    }

    public static Modifier2 S(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 T(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier2) modifier;
    }

    public static Modifier2 U(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) modifier;
    }

    // background(color, shape)
    public static Modifier2 A(Modifier modifier, long color, Object shape) {
        return (Modifier2) modifier;
    }

    // calculateStartPadding / calculateEndPadding, and graphicsLayer { } (nothing is drawn, the modifier stays).
    public static float F(PaddingValues padding, ye2 direction) {
        return direction == ye2.Ltr ? padding.startPadding : padding.endPadding;
    }

    public static float E(PaddingValues padding, ye2 direction) {
        return direction == ye2.Ltr ? padding.endPadding : padding.startPadding;
    }

    public static Modifier2 J(Modifier modifier, Function1 block) {
        return (Modifier2) modifier;
    }
}
