// Stand-in for Compose's StaticLayoutFactory API 28 helper: fallback line spacing on.
package unnamed;

import android.text.StaticLayout;

public final class Api28Layout {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
