// Stand-in for kotlinx.coroutines' Segment (a piece of a waiter queue): told when the waiter in a slot is cancelled.
package unnamed;

public abstract class WaiterSegment {
    public abstract void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}
