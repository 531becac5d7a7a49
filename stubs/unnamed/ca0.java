// Stand-in for a Kotlin stdlib grab-bag under an obfuscated name: W is kotlin.lazy(mode, init).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ca0 {
    public static Lazy W(LazyMode mode, Function0 initializer) {
        return StringUtils.lazy(mode, initializer);
    }

    // Material3 ModalBottomSheet (core-compose): a node holding the drag handle and the content (a Column).
    public static void e(Function0 onDismissRequest, u63 modifier, ss4 sheetState, float sheetMaxWidth, boolean gesturesEnabled, qr4 shape, long containerColor,
            long contentColor, long scrimColor, Function2 dragHandle, Function2 windowInsets, p63 properties, jj0 content, Composer composer, int changed) {
        UiNode node = composer.addNode("ModalBottomSheet");
        node.setModifier(modifier);
        composer.within(node, () -> {
            if (dragHandle != null) dragHandle.invoke(composer, 0);
            content.g(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }

    // media3-ui-compose rememberNextButtonState
    public static c24 k0(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberNext(player, composer);
    }
}
