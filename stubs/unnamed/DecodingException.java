// Stand-in for kotlinx.serialization's SerializationException.
package unnamed;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
