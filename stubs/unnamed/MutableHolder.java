// Stand-in for kotlinx.serialization's ParametrizedSerializerCache: the serializer of a class with type arguments, built once.
package unnamed;

import java.util.List;

public interface MutableHolder {
    kotlinx.serialization.KSerializer get(kotlin.reflect.KClass kclass, List types);
}
