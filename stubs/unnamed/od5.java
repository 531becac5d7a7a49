// Stand-in for Compose ui-text TextFieldValue (obfuscated name): a = the annotated text, b = the selection (start high, end low), composition.
package unnamed;

public class od5 {
    public final ei a;
    public final long b;
    public final Object composition;

    public od5(ei text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }
}
