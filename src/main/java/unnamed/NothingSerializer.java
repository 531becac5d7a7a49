/*
 * Serializer for a type with no values. It reports kotlinx's NothingSerialDescriptor, and both
 * serialize and deserialize always throw SerializationException, so reaching either call fails at
 * runtime instead of producing data.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingSerializer implements Serializer {
    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingSerialDescriptor DESCRIPTOR = NothingSerialDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
