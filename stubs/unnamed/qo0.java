// Stand-in for Compose's LocalContentColor (obfuscated holder a; the value is a boxed colour, default black).
package unnamed;

public final class qo0 {
    public static final om0 a = new om0(() -> new cg0(cg0.d));
}
