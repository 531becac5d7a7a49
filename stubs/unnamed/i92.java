// Stand-in for Compose foundation modifier functions (obfuscated holder): n = clickable(interactionSource, indication, enabled, role, onClick); add your members.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i92 {
    public static Modifier2 n(Modifier modifier, v93 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }

    // o = clickable(enabled, onClickLabel, role, onClick), j = aspectRatio, w = semantics(mergeDescendants, properties).
    public static Modifier2 o(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }

    public static Modifier2 j(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return (Modifier2) modifier;
    }

    public static Modifier2 w(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults) {
        return (Modifier2) modifier;
    }
}
