package unnamed;

/**
 * Single shared instance used as an InstanceMarker value.
 */
public final class SharedInstanceHolder implements InstanceMarker {
   public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
