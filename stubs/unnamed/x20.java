// Stand-in for TV Material3 button glow spec (obfuscated name): a, b, c = glow, focused glow, pressed glow.
package unnamed;

public class x20 {
    public final Object a, b, c;

    public x20(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
