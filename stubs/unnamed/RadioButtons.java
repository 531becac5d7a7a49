// Stand-in for Material3 RadioButton(selected, onClick, modifier, enabled, colors): a RadioButton node, checked when selected, pressed with onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RadioButtons {
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        UiNode n = composer.addNode("RadioButton");
        n.checked = selected;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onClick = n.enabled ? onClick : null;
        n.setModifier(modifier);
    }
}
