// Stand-in for a Surface's shadow graphics-layer block (obfuscated name): nothing is drawn here.
package unnamed;

public final class f55 implements ContentCallback {
    public f55(qr4 shape, float elevationPx, long shadowColor) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
