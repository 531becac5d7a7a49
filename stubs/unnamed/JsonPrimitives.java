// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer: descriptor is the real one's.
package unnamed;

public final class JsonPrimitives {
    public static final PrimitiveDescriptor descriptor = new ForwardingDescriptor(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
