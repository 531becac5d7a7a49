// Stand-in for kotlinx.coroutines.flow's first(): consume suspends until the flow's first element (the operation SuspendContinuation is the frame of).
package unnamed;

public class SuspendOps {
    public static Object consume(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
