// Stand-in for Compose UI's semantics(mergeDescendants, properties) modifier: the modifier stays (nodes carry their texts anyway).
package unnamed;

public class Semantics {
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (Modifier2) modifier;
    }
}
