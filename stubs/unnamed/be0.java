// Stand-in for TV Material3 ButtonGlow (obfuscated name): glow, focused glow, pressed glow.
package unnamed;

public class be0 extends x20 {
    public be0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
