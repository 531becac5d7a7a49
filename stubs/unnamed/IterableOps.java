// Stand-in for kotlin.collections helpers under another holder name (see CollectionUtils).
package unnamed;

public class IterableOps extends CollectionUtils {
    // Flatten, the lists' items in order.
    public static java.util.List merge(java.util.List lists) {
        java.util.List all = new java.util.ArrayList();
        for (Object l : lists) all.addAll((java.util.Collection) l);
        return all;
    }
}
