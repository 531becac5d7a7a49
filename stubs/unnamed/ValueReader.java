// Stand-in for kotlinx.serialization's Decoder (AbstractValueDecoder's reads).
package unnamed;

public interface ValueReader {
    double readDouble();
    char readChar();
    float readFloat();
    boolean readBooleanValue();
    byte readByte();
    short readShort();
    int readInt();
    long readLongValue();
    String readStringValue();
    Object visit(ValueVisitor strategy);
    ValueReader enterNested(rp4 descriptor);
    boolean isNullable();
    ErrorScope enterField(rp4 descriptor);
}
