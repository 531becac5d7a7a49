// Stand-in for Compose UI's clip modifier (obfuscated holder k): nothing is drawn, so the modifier stays as it is.
package unnamed;

public final class o90 {
    public static Modifier2 k(Modifier modifier, Object shape) {
        return (Modifier2) modifier;
    }
}
