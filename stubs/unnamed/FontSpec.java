// Stand-in for Compose ui-text FontWeight under another name: emphasis = FontWeight.SemiBold.
package unnamed;

public final class FontSpec extends FontWeight {
    public static final FontSpec emphasis = new FontSpec(600);

    public FontSpec(int value) {
        super(value);
    }
}
