// Stand-in for Compose ui-unit LayoutDirection (obfuscated name; enums cannot be joined).
package unnamed;

public enum ye2 implements DirectionMode {
    Ltr, Rtl
}
