// Stand-in for kotlinx-io's UTF-8 decoding of a byte range.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextCodec {
    public static String decodeUtf8(byte[] data, int start, int end) {
        return new String(data, start, end - start, StandardCharsets.UTF_8);
    }
}
