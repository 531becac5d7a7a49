// Stand-in for Compose UI SemanticsActions (obfuscated holder): a = GetTextLayoutResult.
package unnamed;

public final class fo4 {
    public static final uo4 a = new uo4("GetTextLayoutResult");
}
