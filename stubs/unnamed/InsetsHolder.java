// Stand-in for Compose foundation's WindowInsetsHolder: its per-view instances (none here; there are no window insets).
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();
    // The same map under the name PlayerUiKt reads.
    public static final WeakHashMap CACHE = instances;
}
