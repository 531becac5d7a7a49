// Stand-in for TV Material3 ClickableSurfaceScale (obfuscated name; see o20).
package unnamed;

public class zd0 extends o20 {
    public zd0(float a, float b, float c, float d, float e) {
        super(a, b, c, d, e);
    }
}
