/*
 * Keeps one shared kotlinx.serialization instance per element type, for strings, ints, booleans
 * and floats, that model serializers reuse instead of building their own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Element serializers the model serializers share (nullable forms as the plugin uses for T? properties).
public final class ModelSerializers {
    public static final KSerializer STRING = StringSerializer.INSTANCE;
    public static final KSerializer INT = IntSerializer.INSTANCE;
    /**
     * getNullable wraps a serializer so a null value is written and read as null, with other
     * values handled by the wrapped one.
     */
    public static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    public static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    public static final KSerializer NULLABLE_BOOLEAN = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
    public static final KSerializer NULLABLE_FLOAT = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);

    /**
     * Wraps any other element serializer the same way, for element types that have no constant
     * here.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
