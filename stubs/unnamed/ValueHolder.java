// Stand-in for kotlinx.serialization's SerializerCache: the serializer of a class, built once.
package unnamed;

public interface ValueHolder {
    kotlinx.serialization.KSerializer get(kotlin.reflect.KClass kclass);
}
