// Stand-in for a Compose UI feature flag (obfuscated holder): a = draw the surface shadow through a graphics layer (off).
package unnamed;

public final class i {
    public static boolean a;
}
