// Stand-in for Compose UI semantics helpers (obfuscated holder): v marks a container (no semantics tree here).
package unnamed;

public final class v80 {
    public static Modifier2 v(Modifier modifier) {
        return (Modifier2) modifier;
    }
}
