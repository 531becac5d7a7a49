// Stand-in for Compose ui-text AndroidTypefaceWrapper: holds an android Typeface.
package unnamed;

public final class ViewModelFactoryParams {
    public final Object value;

    public ViewModelFactoryParams(Object value) {
        this.value = value;
    }
}
