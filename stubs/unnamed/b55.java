// Stand-in for a Surface's border draw block (obfuscated name): nothing is drawn here.
package unnamed;

public final class b55 implements ContentCallback {
    public b55(qr4 shape, xx border) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
