// Stand-in for Compose ui's vectorResource (obfuscated holder G): an icon naming the drawable; nothing is parsed.
package unnamed;

public final class d54 {
    public static f32 G(int resId, Composer composer) {
        return new f32("res/" + resId, resId);
    }
}
