// Stand-in for Material3's ModalBottomSheetProperties under another name (an opaque value here).
package unnamed;

public interface SheetConfig {
}
