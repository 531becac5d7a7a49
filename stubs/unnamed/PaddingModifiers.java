// Stand-in for Compose foundation's padding modifiers and PaddingValues factory under this holder name: nothing is measured, so the
// modifiers stay as they are; paddingValues makes the values.
package unnamed;

public final class PaddingModifiers {
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 withPadding(Modifier modifier, Modifier padding) {
        return modifier.then(padding);
    }

    // PaddingValues(horizontal, vertical), bit 1 of defaults = horizontal left out.
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new PaddingSpec(h, vertical, h, vertical);
    }
}
