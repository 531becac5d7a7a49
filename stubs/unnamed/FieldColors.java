// Stand-in for Material3 TextFieldColors as the indicator line reads them.
package unnamed;

public class FieldColors {
    public final long focused, unfocused, disabled, error;

    public FieldColors(long focused, long unfocused, long disabled, long error) {
        this.focused = focused;
        this.unfocused = unfocused;
        this.disabled = disabled;
        this.error = error;
    }

    public long resolveColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabled : isError ? error : focused ? this.focused : unfocused;
    }
}
