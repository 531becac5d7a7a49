// Stand-in for the factory lambdas of kotlinx.serialization's serializer caches: kind 6 a class's serializer, 7 its nullable form.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DefaultSource implements ContentCallback {
    public final int kind;

    public DefaultSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kclass) {
        KSerializer serializer = SerializersKt.serializerOrNull((KClass) kclass);
        return kind == 7 && serializer != null ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }
}
