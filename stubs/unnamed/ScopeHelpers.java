// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeHelpers {
    public static ScopeImpl rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // CoroutineScope(context) and scope.cancel(cause).
    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
