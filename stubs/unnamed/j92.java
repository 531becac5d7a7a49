// Stand-in for a Kotlin stdlib grab-bag under an obfuscated name: n is Intrinsics.areEqual.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class j92 {
    /** kotlinx async(scope, context, start, block); mask bit 1 means "no context given". */
    public static <T> kotlinx.coroutines.Deferred<T> o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static boolean n(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}
