// Stand-in for Material3's ButtonDefaults (obfuscated holder): a = ContentPadding (24, 8, 24, 8 dp), a(...) = buttonColors.
package unnamed;

public final class s20 {
    public static final yq3 a = new yq3(24f, 8f, 24f, 8f);

    public static q20 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new q20(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
