package unnamed;

import java.util.List;

/**
 * The background glow's colour source: the now-playing artwork's palette colours (a screen that has them, from BackgroundTask 5, puts them in
 * palette); the glow takes the first of them, or the theme's primary colour while there are none.
 */
public final class GlowAnimator {
    public static final ua3 palette = SnapshotState.mutableStateOf(java.util.Collections.emptyList());

    public long glowColor() {
        for (Object c : (List) palette.getValue()) {
            if (c != null) return ((ColorValue) c).value;
        }
        return new ColorPalette().primary;
    }
}
