// Stand-in for a Compose accessibility helper (obfuscated holder c): a collection item that already has its info needs nothing more.
package unnamed;

public final class u33 {
    public static void c() {
    }
}
