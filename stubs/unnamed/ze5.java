// Stand-in for Compose ui-text TextStyle (obfuscated name): a = its SpanStyle.
package unnamed;

public class ze5 extends TextStyling implements TextColorSet {
    public final uy4 a;

    public ze5(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        a = new uy4(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 0);
        spanStyle = span = a;
        style = a;
    }
}
