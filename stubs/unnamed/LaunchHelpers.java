// Stand-in for kotlinx launch under another name, and Coil's fake transition target.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchHelpers {
    public static final Object TRANSITION_TARGET = new Object();

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ObjectUtils.launch(scope, context, block, mask);
    }
}
