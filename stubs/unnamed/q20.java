// Stand-in for Material3's ButtonColors (obfuscated name).
package unnamed;

/**
 * Unlike Material3, nothing here picks colours by enabled state.
 */
public final class q20 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public q20(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
