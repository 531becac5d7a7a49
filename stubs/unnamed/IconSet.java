// Stand-in for a list screen's icon set.
package unnamed;

public class IconSet {
}
