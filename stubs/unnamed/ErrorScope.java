// Stand-in for kotlinx.serialization's CompositeDecoder (element reads).
package unnamed;

public interface ErrorScope {
    float readFloatAt(ValueArray descriptor, int index);
    double readDoubleAt(ValueArray descriptor, int index);
    char readCharAt(ValueArray descriptor, int index);
    byte readByteAt(ValueArray descriptor, int index);
    short readShortAt(ValueArray descriptor, int index);
    ValueReader elementAt(ValueArray descriptor, int index);
    int readIntField(rp4 descriptor, int index);
    int readIntOrFail(rp4 descriptor);
    boolean readBooleanField(rp4 descriptor, int index);
    long readLongField(rp4 descriptor, int index);
    Object readObjectField(rp4 descriptor, int index, ValueVisitor strategy, Object previous);
    String readString(rp4 descriptor, int index);
    void validateField(rp4 descriptor);
    Object readObject(rp4 descriptor, int index, ValueVisitor strategy, Object previous);
}
