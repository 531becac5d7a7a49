// Stand-in for Compose's StaticLayoutFactory API 26 helper: the justification mode.
package unnamed;

import android.text.StaticLayout;

public final class Api26Layout {
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
