// Stand-in for Compose foundation size modifiers (obfuscated holder): c = fillMaxSize, d = fillMaxWidth, e = height, p = width, r = widthIn; no measuring, so the modifier stays as it is.
package unnamed;

public final class gu4 {
    public static final ii1 c = new ii1();

    public static Modifier2 d(Modifier modifier, float fraction) {
        return (Modifier2) modifier;
    }

    public static Modifier2 e(Modifier modifier, float height) {
        return (Modifier2) modifier;
    }

    public static Modifier2 p(Modifier modifier, float width) {
        return (Modifier2) modifier;
    }

    public static Modifier2 r(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    // core-compose: size(width, height); sizes are not measured here.
    public static Modifier2 m(Modifier modifier, float width, float height) {
        return (Modifier2) modifier;
    }
}
