// Stand-in for the colour a divider slot is given (its receiver value).
package unnamed;

public class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
