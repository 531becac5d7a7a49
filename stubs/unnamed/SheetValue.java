// Stand-in for Material3's SheetValue.
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
