// Stand-in for Compose UI's Modifier.focusProperties { }: no focus system, so the block is kept unrun and the modifier stays.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenItemContentHelper {
    public static Modifier2 focusProperties(Modifier modifier, Function1 scope) {
        return (Modifier2) modifier;
    }
}
