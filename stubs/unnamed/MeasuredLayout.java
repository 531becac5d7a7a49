// Stand-in for the MeasureResult a MeasureScope.layout(width, height, alignmentLines, placement) call returns.
package unnamed;

import java.util.Map;

public final class MeasuredLayout {
    public final int width, height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasuredLayout(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
