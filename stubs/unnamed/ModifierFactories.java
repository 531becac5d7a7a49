// Stand-in for Compose foundation modifiers under this holder name: padding$default, padding(horizontal, vertical)$default, background;
// nothing is measured or drawn, so the modifier stays.
package unnamed;

public final class ModifierFactories {
    public static Modifier2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier2) modifier;
    }

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return (Modifier2) modifier;
    }
}
