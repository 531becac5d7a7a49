// Stand-in for Compose ui-text FontWeight under another name (see FontWeight): BOLD, emphasized = Medium.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight BOLD = new TextWeight(700), emphasized = new TextWeight(500);

    public TextWeight(int value) {
        super(value);
    }

    // FontWeight.Normal.
    public static final TextWeight NORMAL = new TextWeight(400);

    // The weight under the name typefaceStyle reads.
    public final int weight = value;
}
