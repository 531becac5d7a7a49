// Stand-in for Compose animation values and modifiers under this holder name: default enter / exit transitions (opaque values), and
// onPlaced (no layout here, so the callback is never run).
package unnamed;

public final class Transitions {
    public static final Object ENTER = "EnterTransition", EXIT = "ExitTransition";

    public static Modifier2 onPlaced(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (Modifier2) modifier;
    }
}
