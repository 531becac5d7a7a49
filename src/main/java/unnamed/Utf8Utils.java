/*
 * Helpers for a chained byte buffer. rangeEquals compares bytes spread across linked tm4 segments
 * against an array, and readUtf8Line reads text up to a newline index from l10, dropping the
 * terminator. DECIMAL_LIMITS[n] is the largest value with n decimal digits, for example 999 at
 * index 3, with -1 at index 0 and Long.MAX_VALUE last.
 */
package unnamed;

public abstract class Utf8Utils {

    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(pb0.a);

    public static final long[] DECIMAL_LIMITS = {
            -1L,
            9L,
            99L,
            999L,
            9999L,
            99999L,
            999999L,
            9999999L,
            99999999L,
            999999999L,
            9999999999L,
            99999999999L,
            999999999999L,
            9999999999999L,
            99999999999999L,
            999999999999999L,
            9999999999999999L,
            99999999999999999L,
            999999999999999999L,
            Long.MAX_VALUE
    };

    /**
     * Compares other from index offset up to bytesTo against the bytes starting at pos. When pos
     * reaches the segment's limit c, the comparison moves to segment f and resumes at that
     * segment's b, so the chain must hold enough bytes.
     */
    public static final boolean rangeEquals(tm4 bytes, int pos, byte[] other, int offset, int bytesTo) {
        int limit = bytes.c;
        byte[] data = bytes.a;
        for (int i = offset; i < bytesTo; i++) {
            // Continue in the next segment once this one is exhausted
            if (pos == limit) {
                bytes = bytes.f;
                byte[] nextData = bytes.a;
                int nextPos = bytes.b;
                limit = bytes.c;
                data = nextData;
                pos = nextPos;
            }
            if (data[pos] != other[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }

    public static final String readUtf8Line(long newline, l10 source) {
        String str;
        // A preceding carriage return (13) is dropped together with the newline
        if (newline > 0 && source.g(newline - 1) == 13) {
            str = source.t(newline - 1, pb0.a);
            source.skip(2L);
        } else {
            str = source.t(newline, pb0.a);
            source.skip(1L);
        }
        return str;
    }
}
