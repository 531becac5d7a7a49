// Stand-in for Compose UI's clip(shape) under this holder name: nothing is drawn, so the modifier stays.
package unnamed;

public final class DrawModifiers {
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return (Modifier2) modifier;
    }
}
