// Stand-in for Compose foundation's padding modifiers under another holder name (see Paddings), and background(color, shape): nothing is drawn.
package unnamed;

public class ModifierExtensions extends Paddings {
    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return (Modifier2) modifier;
    }

    // sharedElement / sharedBounds under a transition scope; nothing animates here, so the modifier stays.
    public static Modifier2 transitionModifier(Modifier modifier, LayoutTransition transition) {
        return (Modifier2) modifier;
    }
}
