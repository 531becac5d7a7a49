// Stand-in for Compose ui-graphics Color (obfuscated name; see ColorValue): d = Black, f = Transparent, b(alpha, color) = copy(alpha).
package unnamed;

public final class cg0 {
    public static final long d = 0xFF000000L << 32, f = 0L;
    public final long value;
    // a = value; b = Black (as ComposeHelpersKt names them).
    public final long a;
    public static final long b = d;

    public cg0(long value) {
        this.value = value;
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
