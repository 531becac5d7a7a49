// Stand-in for kotlin IntRange (obfuscated name): step 1; o is the empty range.
package unnamed;

public class i82 extends g82 {
    public static final i82 o = new i82(1, 0, 1);

    public i82(int first, int last, int step) {
        super(first, last, step);
    }
}
