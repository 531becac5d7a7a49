// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class Materializer {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    // kotlinx channels' callUndeliveredElement (the onUndeliveredElement callback gets the element).
    public static void deliverUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        onUndelivered.invoke(element);
    }
}
