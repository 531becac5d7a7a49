// Stand-in for kotlinx.coroutines' Waiter: dispatch(segment, index) = invokeOnCancellation (where the waiter sits in the queue).
package unnamed;

public interface ContinuationMarker {
    void dispatch(WaiterSegment segment, int index);
}
