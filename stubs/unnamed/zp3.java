// Stand-in for TV Material3 OutlinedIconButtonDefaults (obfuscated holder): a = colors, b = shape (opaque values here).
package unnamed;

public final class zp3 {
    public static o20 a(Composer composer) {
        return new o20(1f, 1.1f, 1f, 1f, 1.1f);
    }

    public static p20 b(Composer composer) {
        return new p20();
    }
}
