// Stand-in for a grab-bag of Compose/coroutine helpers (combine = CoroutineContext.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class UiSupport {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // A NavHost entry's animated content (saveable state kept by the holder); nothing animates, so the content runs.
    public static void animatedEntry(BackStackEntry entry, StateHolder stateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
