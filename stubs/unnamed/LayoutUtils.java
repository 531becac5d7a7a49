// Stand-in for lazy layout item measuring.
package unnamed;

public class LayoutUtils {
    public static Object measure(LayoutItem item) {
        return item.result;
    }
}
