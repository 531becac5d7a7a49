/*
 * Creates a BoringLayout for single-line text with a spacing multiplier of 1 and no extra spacing.
 * The final true is the constructor's useFallbackLineSpacing argument.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutFactory {
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, textPaint, width, alignment, 1f, 0f,
                metrics, includePadding, ellipsize, ellipsizedWidth, true);
    }
}
