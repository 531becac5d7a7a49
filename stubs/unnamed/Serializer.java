// Stand-in for kotlinx.serialization KSerializer under another name (leaf Source).
package unnamed;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
