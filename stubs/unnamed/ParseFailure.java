// Stand-in for Media3's ParserException: malformed media input.
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public static ls3 wrap(Throwable cause, String message) {
        return new ls3(message, cause);
    }

    // ParserException.createForMalformedContainer(message).
    public static ParseFailure of(String message) {
        // Media3's factory also marks the content malformed; no such flag here.
        return new ParseFailure(message, null);
    }
}
