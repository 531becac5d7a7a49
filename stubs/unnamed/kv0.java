// Stand-in for a grab-bag of statics (obfuscated holder): i/g/l = Arrangement Top / Start / Center, A = semantics modifier, u/v/w = the next / previous / shuffle button contents (PlayerIcons).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kv0 {
    public static final ld4 i = new ld4(18);
    public static final ProviderKey g = new ProviderKey(19), l = new ProviderKey(20);
    public static final DesignToken u = PlayerIcons.next, v = PlayerIcons.previous, w = PlayerIcons.shuffle;

    // semantics { ... }: no semantics tree here.
    public static Modifier2 A(Modifier modifier, Function1 properties) {
        return (Modifier2) modifier;
    }
}
