// Stand-in for Compose UI's focusable(enabled) under this holder name: no focus system, so the modifier stays.
package unnamed;

public class ExtraModifiers {
    public static Modifier2 apply(Modifier modifier, boolean enabled) {
        return (Modifier2) modifier;
    }
}
