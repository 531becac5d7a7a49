// Stand-in for Compose UI's stringResource (obfuscated holder o; see y44).
package unnamed;

public final class n64 {
    public static String o(int id, Composer composer) {
        return y44.E(id, composer);
    }
}
