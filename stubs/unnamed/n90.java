// Stand-in for Compose ui-util helpers (obfuscated holder): E = lerp(start, stop, fraction), y = conditional modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n90 {
    // y = modifier.then(if (condition) graphics layer / draw block): nothing is drawn here, the modifier stays.
    public static Modifier2 y(Modifier modifier, boolean condition, Function1 block) {
        return (Modifier2) modifier;
    }

    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
