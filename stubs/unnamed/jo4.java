// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) (obfuscated holder): no semantics tree, the modifier stays.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jo4 {
    public static Modifier2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier2) modifier;
    }
}
