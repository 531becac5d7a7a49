// Stand-in for kotlin IntProgression (obfuscated name): first l, last m, step n.
package unnamed;

public class g82 {
    public final int l, m, n;

    public g82(int first, int last, int step) {
        l = first;
        m = last;
        n = step;
    }

    public boolean isEmpty() {
        return n > 0 ? l > m : l < m;
    }
}
