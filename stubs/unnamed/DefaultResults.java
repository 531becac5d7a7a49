// Stand-in for an empty measure result.
package unnamed;

public class DefaultResults {
    public static final Object EMPTY = new Object();
}
