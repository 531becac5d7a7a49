// Stand-in for kotlinx.serialization's DeserializationStrategy.
package unnamed;

public interface ValueVisitor {
    Object decode(ValueReader decoder);
    rp4 descriptor();
}
