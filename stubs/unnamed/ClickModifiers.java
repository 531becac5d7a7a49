// Stand-in for Compose foundation's clickable(enabled, onClickLabel, onClick) under this holder name: bit 0 of defaults = enabled left out.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    public static Modifier2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
