// Stand-in for Compose ui-unit LayoutDirection under another name (the ye2 enum implements it).
package unnamed;

public interface DirectionMode {
    int ordinal();
}
