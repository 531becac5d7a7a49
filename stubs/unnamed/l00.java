// Stand-in for Compose foundation's BoxScopeInstance under an obfuscated holder (a; align(modifier, alignment) = a(...)).
package unnamed;

public final class l00 {
    public static final l00 a = new l00();

    public Modifier2 a(Modifier modifier, Object alignment) {
        return (Modifier2) modifier;
    }
}
