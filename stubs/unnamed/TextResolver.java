// Stand-in for Compose UI's Modifier.nestedScroll(connection) under this holder name: nothing scrolls here, so it is the empty modifier.
package unnamed;

public final class TextResolver {
    public static Modifier2 resolve(Object connection) {
        return EmptyModifier.INSTANCE;
    }
}
