// Stand-in for Material3's ModalBottomSheet under this holder name: a ModalBottomSheet node whose dismiss runs onDismissRequest.
package unnamed;

public final class SheetComposables {
    public static void sheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState state, SheetConfig properties,
            Composer composer, int changed) {
        UiNode n = composer.addNode("ModalBottomSheet");
        n.setModifier(modifier);
        n.onClick = onDismissRequest;
    }
}
