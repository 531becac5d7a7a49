// Stand-in for Compose foundation KeyboardOptions (obfuscated name): keyboard type (1 Text, 5 Uri, 7 Password) and IME action (2 Go, 6 Next, 7 Done); g = Default.
package unnamed;

public class rd2 {
    public static final rd2 g = new rd2(0, 1);
    public final int keyboardType, imeAction;

    public rd2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static rd2 a(int keyboardType, int imeAction, int defaults) {
        return new rd2(keyboardType, imeAction);
    }
}
