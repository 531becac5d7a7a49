// Stand-in for the factory lambdas of kotlinx.serialization's parametrized caches: kind 14 a generic class's serializer for its type arguments, 15 the nullable form.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class InitialSource implements BiCallback {
    public final int kind;

    public InitialSource(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kclass, Object types) {
        List arguments = new ArrayList();
        for (Object type : (List) types) arguments.add(SerializersKt.serializer((KType) type));
        return SerializersKt.serializer(SerializersModuleBuildersKt.EmptySerializersModule(), (KClass) kclass, arguments, kind == 15);
    }
}
