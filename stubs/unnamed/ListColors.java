// Stand-in for a Material3 component's colours (its divider colour).
package unnamed;

public class ListColors {
    public long dividerColor = ColorValue.UNSPECIFIED;
}
