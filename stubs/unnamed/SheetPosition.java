// Stand-in for Material3's SheetValue under another name (the enum SheetValue implements it).
package unnamed;

public interface SheetPosition {
}
