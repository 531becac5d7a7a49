// Stand-in for a Material list item colour set.
package unnamed;

public class ItemColors {
}
