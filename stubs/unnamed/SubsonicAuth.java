// Stand-in for a library static grab-bag under a misleading name (not auth code): checkArgument is Assertions.checkArgument.
package unnamed;

public class SubsonicAuth {
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    // currentValueOf(local) from a Modifier.Node (see MiscUtils.readLocal).
    public static Object currentValue(Object node, CompositionLocal local) {
        return MiscUtils.readLocal(null, local);
    }

    // A card's modifier wrapper (nothing is drawn), and a LazyColumn(modifier, ..., content) under the name panel.
    public static Modifier2 toModifier(Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static void panel(Modifier modifier, Object state, Object contentPadding, Object a, Object b, Object c, boolean reverse, Object d,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ComposeWidgets.lazyColumn(modifier, state, null, null, null, null, reverse, null, content, composer, changed, 0);
    }
}
