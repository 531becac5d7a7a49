// Stand-in for Compose foundation's padding modifiers and PaddingValues (root of their holder names: Paddings, PaddingHelpers,
// ModifierExtensions): no measuring, so the modifiers stay as they are; padding values are kept.
package unnamed;

public class Paddings {
    // padding(horizontal, vertical)
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    // padding(start, top, end, bottom)
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    // PaddingValues(horizontal, vertical)
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
    // padding(all)
    public static Modifier2 padding(Modifier modifier, float all) {
        return (Modifier2) modifier;
    }

    // padding(horizontal, vertical) with defaults, padding(all).
    public static Modifier2 paddingParts(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingAll(Modifier modifier, float all) {
        return (Modifier2) modifier;
    }
}
