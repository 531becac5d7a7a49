// Stand-in for Compose's FontWeight under another name (see FontWeight): STANDARD is Medium (500).
package unnamed;

public class FontWeightValue extends jo1 {
    public static final jo1 STANDARD = n;

    public FontWeightValue(int value) {
        super(value);
    }
    // FontWeight.Bold under this name.
    public static final FontWeightValue bold = new FontWeightValue(700);

    // FontWeight.Normal.
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
}
