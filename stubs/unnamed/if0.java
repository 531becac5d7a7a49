// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive) under an obfuscated name.
package unnamed;

public final class if0 {
    public final float start, endInclusive;
    // a / b = start / endInclusive under their obfuscated names.
    public final float a, b;

    public if0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        a = start;
        b = endInclusive;
    }

    // c = isEmpty, d = lessThanOrEquals(a, b) for Float comparables.
    public boolean c() {
        return !(start <= endInclusive);
    }

    public static boolean d(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }
}
