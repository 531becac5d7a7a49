// Stand-in for Compose ui-graphics ColorFilter under another name (the leaf; make colour filters with this class).
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterValue extends ColorFilterHolder {
    public ColorFilterValue(ColorFilter colorFilter) {
        super(colorFilter);
    }
}
