/*
 * Compares four small value classes with the JDK or with fixed text. InstantValue must print as
 * java.time.Instant does, and UnsignedInt and Uuid must order with the sign bit as the highest
 * bit. SyncedWord must compare, hash and print field by field, with endMs included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Instant;
import org.junit.Test;

// The value types' printing, ordering and equality.
public class ValueTypesTest {
    @Test
    public void instantPrintsIso8601AndOrders() {
        // The case {-1, 1000} is one second before 1970 plus 1000 ns, which Instant prints as
        // 23:59:59.000001 of the day before.
        long[][] cases = {{0, 0}, {1700000000L, 500000000}, {1700000000L, 123456789}, {-1, 1000}, {-62135596800L, 0}, {253402300800L, 7}};
        for (long[] c : cases) {
            assertEquals(Instant.ofEpochSecond(c[0], c[1]).toString(), new InstantValue(c[0], (int) c[1]).toString());
        }
        // Fractions print in groups of three digits, as Instant prints them: 1000 ns needs six
        // digits, giving .000001.
        assertEquals("1970-01-01T00:00:00.000001Z", new InstantValue(0, 1000).toString());
        assertTrue(new InstantValue(5, 0).compareTo(new InstantValue(4, 999999999)) > 0);
        assertTrue(new InstantValue(5, 1).compareTo(new InstantValue(5, 2)) < 0);
        try {
            new InstantValue(InstantValue.MAX.epochSecond + 1, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void unsignedIntAndSyncedWord() {
        // -1 read as 32 unsigned bits is 2^32 − 1 = 4294967295, so it sorts above 1.
        assertEquals("4294967295", new UnsignedInt(-1).toString());
        assertTrue(new UnsignedInt(-1).compareTo(new UnsignedInt(1)) > 0);
        // 0x80000000 is negative as an int but 2147483648 unsigned, so it sorts after 0x7fffffff.
        assertTrue(new UnsignedInt(0x7fffffff).compareTo(new UnsignedInt(0x80000000)) < 0);
        assertEquals(new UnsignedInt(7), new UnsignedInt(7));

        SyncedWord word = new SyncedWord(1200, null, "hello");
        assertEquals(word, new SyncedWord(1200, null, "hello"));
        assertEquals(word.hashCode(), new SyncedWord(1200, null, "hello").hashCode());
        assertNotEquals(word, new SyncedWord(1200, 1500, "hello"));
        assertEquals("SyncedWord(text=hello, startMs=1200, endMs=null)", word.toString());
    }

    @Test
    public void uuidFormatsCanonicallyAndOrdersUnsigned() {
        java.util.UUID u = java.util.UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        assertEquals(u.toString(), new Uuid(u.getMostSignificantBits(), u.getLeastSignificantBits()).toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        assertTrue(new Uuid(-1L, 0L).compareTo(new Uuid(1L, 0L)) > 0);
        // Long.MIN_VALUE is the highest unsigned value of the low half, so 1 sorts before it.
        assertTrue(new Uuid(0L, 1L).compareTo(new Uuid(0L, Long.MIN_VALUE)) < 0);
        assertEquals(new Uuid(3L, 4L), new Uuid(3L, 4L));
    }
}
