// Stand-in for Compose foundation's TransformedTextFieldState (obfuscated name): a.b() = the untransformed text, d() = the shown text, k / j = select in untransformed / shown offsets.
package unnamed;

public class zj5 {
    public static final class Source {
        public y95 value = new y95("", 0L);

        public y95 b() {
            return value;
        }
    }

    public final Source a = new Source();

    public y95 d() {
        return a.value;
    }

    public void k(long selection) {
        a.value = new y95(a.value.n, selection);
    }

    public void j(long selection) {
        k(selection);
    }
}
