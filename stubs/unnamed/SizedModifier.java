// Stand-in for a grab-bag of library statics (Kotlin/Compose helpers; other files add their members): formatInRadix.
package unnamed;

public class SizedModifier {
    public static String formatInRadix(int radix, long value) {
        return Long.toString(value, RadixCheck.check(radix));
    }

    // TextRange.coerceIn(0, length): both ends of the packed range clamped to the text.
    public static long coerceRange(int length, long range) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // core-compose: CutoutConfig extends this class with a kind number.
    public SizedModifier(int kind) {
    }

    public SizedModifier() {
    }

    // Compose's updateChangedFlags: a restarted call reports "different" parameters as "uncertain".
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249248, high = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // The card modifiers shadow(elevation, shape)$default and the card wrapper (nothing is drawn), and a media item row
    // (see ObjectHelpers.composeBlock) under the name sizedRow.
    public static Modifier2 withShape(Modifier modifier, float elevation, Object shape, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 wrap(Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static void sizedRow(TrackWrapper track, Modifier2 modifier, ComposableSlot onClick, ContentCallback callback, Composer composer, int changed) {
        ObjectHelpers.composeBlock(track, onClick, callback, modifier, composer, changed, 0);
    }
    // fillMaxWidth(fraction).
    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
