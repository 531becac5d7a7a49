// Stand-in for a grab-bag of kotlinx helpers: throwMissingFieldException is the serialization plugin's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class CoroutineHost {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // invokeOnCompletion(job, onCancelling, handler) -> the handle (the handler itself; nothing completes the stand-in deferreds);
    // applyContent(changeList, offset, content): the content runs after the change list's operations.
    public static Object invokeOnCompletion(Deferred deferred, boolean onCancelling, AwaitChild handler) {
        return handler;
    }

    public static void applyContent(Flowing target, int offset, kotlin.jvm.functions.Function0 content) {
        target.applyAction(null);
        content.invoke();
    }

    // kotlinx's updateUndispatchedCompletion: the undispatched coroutine among the continuation's frames; none are made here.
    public static ThreadState startUndispatched(SuspendStep continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    // kotlinx's CoroutineContext.job.
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
