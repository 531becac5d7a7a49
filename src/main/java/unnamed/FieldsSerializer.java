package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a model written as a JSON object, done the way the serialization plugin does it:
 * decoding collects the values and the presence bits (bit i of word i/32 for field i) and hands
 * them to build; encoding writes every field except an optional one equal to its default (unless
 * the format encodes defaults).
 */
public abstract class FieldsSerializer<T> implements GeneratedSerializer<T>, Source<T> {
    // Marks a field without a default (required).
    public static final Object REQUIRED = new Object();

    public final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final Object[] defaults;

    protected FieldsSerializer(String serialName, String[] names, KSerializer[] children, Object[] defaults) {
        this.children = children;
        this.defaults = defaults;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], defaults[i] != REQUIRED);
        }
    }

    protected abstract Object build(int[] seen, Object[] values);

    protected abstract Object[] fields(Object value);

    // For models whose constructor does not check itself: fails naming every missing required field.
    protected final void checkRequired(int[] seen) {
        int[] golden = new int[seen.length];
        for (int i = 0; i < defaults.length; i++) {
            if (defaults[i] == REQUIRED) golden[i / 32] |= 1 << (i % 32);
        }
        for (int w = 0; w < seen.length; w++) {
            if ((seen[w] & golden[w]) != golden[w]) {
                PluginExceptionsKt.throwArrayMissingFieldException(seen, golden, descriptor);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int[] seen = new int[(children.length + 31) / 32];
        while (true) {
            int i = in.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) break;
            if (i < 0) throw new kotlinx.serialization.UnknownFieldException(i);
            values[i] = in.decodeSerializableElement(descriptor, i, children[i], values[i]);
            seen[i / 32] |= 1 << (i % 32);
        }
        in.endStructure(descriptor);
        return (T) build(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        Object[] values = fields(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED || out.shouldEncodeElementDefault(descriptor, i) || !ObjectUtils.areEqual(values[i], defaults[i])) {
                out.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
