// Stand-in for Compose foundation's Modifier.offset { IntOffset }: nothing is placed here, so the modifier stays.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    public static Modifier2 offset(Modifier modifier, Function1 offset) {
        return (Modifier2) modifier;
    }
}
