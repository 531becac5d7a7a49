// Stand-in for the text magnifier's offset lambda (obfuscated name, by kind): kind 0 keeps the magnifier size in the state (nothing is shown).
package unnamed;

public final class qc5 implements ContentCallback {
    public final r11 density;
    public final ua3 size;
    public final int kind;

    public qc5(r11 density, ua3 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
