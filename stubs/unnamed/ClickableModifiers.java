// Stand-in for Compose UI's semantics(mergeDescendants, properties) under this holder name: nothing reads semantics, so the modifier stays.
package unnamed;

public final class ClickableModifiers {
    public static Modifier2 clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (Modifier2) modifier;
    }
}
