// Stand-in for Compose UI's nestedScroll(connection) modifier (on Modifier): no scrolling here, so it is the empty modifier.
package unnamed;

public class ListMapper {
    public static Modifier2 toDisplayList(Object connection) {
        return EmptyModifier.INSTANCE;
    }
}
