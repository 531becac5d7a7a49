// Stand-in for TV Material3 SelectableSurfaceShape (obfuscated name): the 10 state shapes.
package unnamed;

public class mn4 {
    public final qr4[] shapes;

    public mn4(qr4 a, qr4 b, qr4 c, qr4 d, qr4 e, qr4 f, qr4 g, qr4 h, qr4 i, qr4 j) {
        shapes = new qr4[] {a, b, c, d, e, f, g, h, i, j};
    }
}
