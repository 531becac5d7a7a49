// Stand-in for Compose ui-unit LayoutDirection under another name (enums cannot be joined).
package unnamed;

public enum Direction {
    Ltr, Rtl
}
