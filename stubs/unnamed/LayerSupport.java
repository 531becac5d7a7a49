// Stand-in for Compose ui-graphics layer setup on API 29+ (nothing to prepare without drawing).
package unnamed;

import android.view.View;

public final class LayerSupport {
    public static void prepare(View view) {
    }
}
