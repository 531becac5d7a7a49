// Stand-in for Compose ui-graphics ColorFilter (root of ColorFilterHolder/ColorFilterValue): wraps an android ColorFilter.
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
