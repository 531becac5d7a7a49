// Stand-in for Compose runtime helpers (obfuscated holder): y = updateChangedFlags; add your members.
package unnamed;

public final class z54 {
    public static int y(int flags) {
        return SizedModifier.updateChangedFlags(flags);
    }

    // a = Spacer (nothing to show), b = TextRange(start, end) packed, r = shadow modifier (nothing drawn).
    public static void a(Composer composer, Modifier modifier) {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Modifier2 r(Modifier modifier, float elevation, Object shape, int defaults) {
        return (Modifier2) modifier;
    }
}
