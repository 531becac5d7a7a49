// Stand-in for Compose foundation KeyboardOptions under another name (see rd2): with(keyboardType, imeAction, defaults).
package unnamed;

public final class InputOptions extends rd2 {
    public InputOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }

    public static InputOptions with(int keyboardType, int imeAction, int defaults) {
        return new InputOptions(keyboardType, imeAction);
    }
}
