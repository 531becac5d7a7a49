// Stand-in for TV Material3 LocalShapes (obfuscated holder a).
package unnamed;

public final class zr4 {
    public static final om0 a = new om0(xr4::new);
}
