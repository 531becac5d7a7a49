// Stand-in for TV Material3 Shapes (obfuscated name): c = the medium shape.
package unnamed;

public class xr4 {
    public final qr4 c = d20.M;
}
