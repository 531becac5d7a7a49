// Stand-in for kotlinx.serialization KSerializer under another name (the element serializer of a collection serializer).
package unnamed;

public interface Source<T> extends Serializer<T> {
}
