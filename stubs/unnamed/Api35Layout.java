// Stand-in for Compose's StaticLayoutFactory API 35 helper: bounding-box line heights off.
package unnamed;

import android.text.StaticLayout;

public final class Api35Layout {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
