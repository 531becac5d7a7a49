// Stand-in for Compose foundation LegacyTextFieldState under another name (subtype of BottomSheetState).
package unnamed;

public class TextFieldLayoutState extends BottomSheetState {
}
