// Stand-in for Material3's bottom sheet layout pieces: its insets and widths (dp), whether the sheet can collapse, and the sheet content
// (a BottomSheet node holding the content, a ColumnScope lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public class BottomSheetLayout {
    public static final float horizontalInset = 0f, verticalInset = 0f, minWidth = 0f, maxWidth = 640f;

    public static boolean canCollapse(SheetController sheet) {
        return !sheet.skipPartiallyExpanded;
    }

    public static void sheetContent(SheetController sheet, Object content, Modifier modifier, StyleSpec shape, SheetStyle style, float elevation,
            float shadow, Composer composer, int changed) {
        UiNode n = composer.addNode("BottomSheet");
        n.setModifier(modifier);
        composer.within(n, () -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    // BottomSheetScaffold(sheetContent, scaffoldState, content): a BottomSheetScaffold node with the content (given zero
    // padding), then a BottomSheet node with the sheet content; checked = expanded.
    public static void scaffold(SheetController sheet, Function3 sheetContent, Function3 content, Composer composer) {
        UiNode n = composer.addNode("BottomSheetScaffold");
        composer.within(n, () -> {
            content.invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            UiNode s = composer.addNode("BottomSheet");
            s.checked = sheet.currentValue() == SheetValue.Expanded;
            composer.within(s, () -> sheetContent.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        });
    }
}
