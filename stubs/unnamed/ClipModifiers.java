// Stand-in for Compose UI's clip modifier (root of its holder names: ClipModifiers, Clipping): nothing is drawn, so the modifier stays.
package unnamed;

public class ClipModifiers {
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return (Modifier2) modifier;
    }
}
