// Stand-in for Compose UI MeasureScope (obfuscated name; subtype of c92).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface iv2 extends c92 {
    // w = roundToPx (density 1 here), u0 = layout(width, height, alignmentLines, placement).
    default int W(float dp) {
        return Math.round(dp);
    }

    default MeasuredLayout u0(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
