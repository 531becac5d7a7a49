// Stand-in for TV Material3 defaults (obfuscated holder): a = Color.Unspecified, b = the defaults marker.
package unnamed;

public final class g30 {
    public static final long a = 16L;
    public static final int b = 0;
}
