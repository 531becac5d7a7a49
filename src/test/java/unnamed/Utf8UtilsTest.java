/*
 * Checks three parts of Utf8Utils: its constant tables, a byte comparison that spans two linked
 * byte arrays, and reading one UTF-8 line out of a buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8UtilsTest {
    @Test
    public void tablesHoldHexDigitsAndDecimalSizeLimits() {
        assertEquals("0123456789abcdef", new String(Utf8Utils.HEX_DIGITS, StandardCharsets.US_ASCII));
        assertEquals(20, Utf8Utils.DECIMAL_LIMITS.length);
        assertEquals(999L, Utf8Utils.DECIMAL_LIMITS[3]);
        assertEquals(Long.MAX_VALUE, Utf8Utils.DECIMAL_LIMITS[19]);
    }

    @Test
    public void rangeEqualsFollowsTheSegmentChain() {
        tm4 first = new tm4("xxhel".getBytes(StandardCharsets.UTF_8), 2, 5);
        first.f = new tm4("lo!".getBytes(StandardCharsets.UTF_8), 0, 3);
        assertTrue(Utf8Utils.rangeEquals(first, 2, "hello".getBytes(StandardCharsets.UTF_8), 0, 5));
        assertTrue(Utf8Utils.rangeEquals(first, 3, "_ello!".getBytes(StandardCharsets.UTF_8), 1, 6));
        // Expected false because "help!" differs from "hello" at its fourth byte, 'p' against 'l'.
        assertFalse(Utf8Utils.rangeEquals(first, 2, "help!".getBytes(StandardCharsets.UTF_8), 0, 5));
    }

    @Test
    public void readUtf8LineDecodesAndDropsTheLineEnd() {
        l10 buffer = new l10().writeUtf8("héllo\r\nwörld\n\nend");
        assertEquals("héllo", Utf8Utils.readUtf8Line(7L, buffer)); // "héllo" is 6 bytes, then CR LF
        // The count is the index of the '\n', which is also consumed: "wörld" is 6 bytes since 'ö'
        // takes two, and the 7 above includes a CR that is dropped.
        assertEquals("wörld", Utf8Utils.readUtf8Line(6L, buffer));
        assertEquals("", Utf8Utils.readUtf8Line(0L, buffer));
        // Only "end" is left, so each call also took its '\n'.
        assertEquals(3L, buffer.size());
    }
}
