// Stand-in for Material3's SheetState under another name (an opaque value here).
package unnamed;

public interface SheetState {
}
