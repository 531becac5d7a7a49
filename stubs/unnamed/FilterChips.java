// Stand-in for TV Material3 FilterChip(selected, onClick, modifier, enabled, onLongClick, shape, colors, scale, border, glow, content): a FilterChip
// node, checked when selected, pressed with onClick, holding its label content (a RowScope lambda).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class FilterChips {
    public static void filterChip(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object onLongClick, ChipShapes shape,
            ChipColors colors, ChipScale scale, ChipBorders border, ChipEffects glow, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode n = composer.addNode("FilterChip");
        n.checked = selected;
        n.enabled = enabled;
        n.onClick = enabled ? onClick : null;
        n.setModifier(modifier);
        composer.within(n, () -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
