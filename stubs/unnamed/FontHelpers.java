// Stand-in for a heading FontWeight under this holder name (SemiBold).
package unnamed;

public class FontHelpers {
    public static final FontWeight headingWeight = new FontWeight(600);
}
