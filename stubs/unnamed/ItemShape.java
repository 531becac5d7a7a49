// Stand-in for a Material list item shape set.
package unnamed;

public class ItemShape {
}
