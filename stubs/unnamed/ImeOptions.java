// Stand-in for Compose ui-text ImeOptions.
package unnamed;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(true);

    /**
     * Only autoCorrect is modelled.
     */
    public final boolean autoCorrect;

    public ImeOptions(boolean autoCorrect) {
        this.autoCorrect = autoCorrect;
    }
}
