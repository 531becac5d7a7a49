/*
 * Four shared three-argument lambdas chosen by selector. FIRST ignores its navigation entry and
 * draws nothing. SECOND composes an AnimatedPreview for an ItemModel. THIRD returns null. FOURTH
 * draws a rounded rectangle in a DrawScope. The singletons cover selectors 0 to 3, and a new
 * instance with any other selector behaves like FOURTH.
 */
package unnamed;

import kotlin.Unit;

public final class ThreeArgLambda implements ComposeFunction3 {
    public static final ThreeArgLambda FIRST = new ThreeArgLambda(0);
    public static final ThreeArgLambda SECOND = new ThreeArgLambda(1);
    public static final ThreeArgLambda THIRD = new ThreeArgLambda(2);
    public static final ThreeArgLambda FOURTH = new ThreeArgLambda(3);
    public final int selector;

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ItemModel itemModel = (ItemModel) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Sets bit 4 for a changed model or bit 2 for an unchanged one, but only when the
                // caller left bits 14 clear.
                if ((i & 14) == 0) {
                    i |= composer.changed(itemModel) ? 4 : 2;
                }
                // The preview is skipped only when the composer is skipping and the masked flags
                // equal 18, which includes the unchanged bit 2. Otherwise the preview is composed.
                if (((i & 91) != 18 || !composer.getSkipping())) {
                    // Only the model's change bits (i & 14) are passed on.
                    DefaultToolbarsKt.AnimatedPreview(itemModel, null, null, null, null, null, 0.0f, false, composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return null;
            default: {
                DrawScope drawScope = (DrawScope) obj;
                // The offset and the color are unwrapped from their value-class arguments before
                // drawing.
                long j = ((OffsetValue) obj2).packedValue;
                long j2 = ((ColorValue) obj3).value;
                // Passes the color, half of VideoSizeInfo.TOP converted to pixels, and the offset.
                DrawHelpers.drawRoundRect(drawScope, j2, drawScope.toPx(VideoSizeInfo.TOP) / 2.0f, j, null, 0, 120);
                return Unit.INSTANCE;
            }
        }
    }

    public ThreeArgLambda(int i) {
        this.selector = i;
    }

    // The same body under the name render (a switch box's content).
    public final Object render(Object obj, Composer composer, int changed) {
        // Delegates to invoke, so render and invoke always give the same result for a given
        // selector.
        return invoke(obj, composer, changed);
    }
}
