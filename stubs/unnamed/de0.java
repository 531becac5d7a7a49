// Stand-in for TV Material3 ClickableSurfaceColors (obfuscated name; see e30).
package unnamed;

public class de0 extends e30 {
    public de0(long a, long b, long c, long d, long e) {
        super(a, b, c, d, e);
    }
}
