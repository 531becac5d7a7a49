// Stand-in for a grab-bag of library statics under an obfuscated name: S is Media3 Assertions.checkState.
package unnamed;

public class b80 {
    public static void S(boolean expression) {
        Assertions.checkState(expression);
    }

    // l0 = painterResource, n = IconButton, r = TV Button (see Buttons).
    public static ar3 l0(int id, Composer composer) {
        return new ar3(id);
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object border, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.n(onClick, modifier, enabled, border, shape, colors, content, composer, changed, defaults);
    }

    public static void r(boolean first, kotlin.jvm.functions.Function0 onClick, Object content, Modifier modifier, boolean enabled, Object a,
            Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Composer composer, int changed, int changed1, int defaults) {
        Buttons.r(first, onClick, content, modifier, enabled, a, b, c, d, e, f, g, h, i, composer, changed, changed1, defaults);
    }

    // e0 = MaterialTheme.colorScheme.
    // b: a composable (String, Integer, List, player, navController, vv1) whose body is not in the first commit; nothing is shown.
    public static void b(String text, Integer number, java.util.List items, Player player, PlayerActions navController, vv1 value, Composer composer,
            int changed) {
    }

    public static ServerFieldState e0(Composer composer) {
        return (ServerFieldState) composer.consume(ServerFieldKey.current);
    }
}
