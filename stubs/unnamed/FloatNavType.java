// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see p9).
package unnamed;

public class FloatNavType extends p9 {
    public FloatNavType(int kind) {
        super(kind);
    }
}
