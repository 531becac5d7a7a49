// Stand-in for Compose's bidi lookup: the resolved text direction at an offset of a layout.
package unnamed;

public final class TextDirections {
    public static LayoutDirection directionAt(LayoutResult layout, int offset) {
        return layout.rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
