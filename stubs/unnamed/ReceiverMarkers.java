// Stand-in for kotlin CallableReference.NO_RECEIVER.
package unnamed;

public final class ReceiverMarkers {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
