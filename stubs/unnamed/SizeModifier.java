// Stand-in for Compose foundation's size modifiers under another holder name (see SizeModifiers); also the fillMaxSize value (SizeModifiers.FILL).
package unnamed;

public class SizeModifier extends SizeModifiers implements Modifier2 {

    // fillMaxWidth(fraction); nothing is measured.
    public static Modifier2 fillFraction(Modifier modifier, float fraction) {
        return (Modifier2) modifier;
    }
    // fillMaxSize as a value.
    public static final Modifier2 fillModifier = FULL_SIZE;
}
