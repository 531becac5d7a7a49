// Stand-in for TV Material3 ButtonBorder (obfuscated name): a..d = border, focused, pressed, disabled.
package unnamed;

public class qw5 {
    public final Object a, b, c, d;

    public qw5(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
