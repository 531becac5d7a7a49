// Stand-in for TV Material's ButtonDefaults.ContentPadding under this holder name (16 x 10 dp).
package unnamed;

public class PaddingConstants {
    public static final PaddingSpec BUTTON_PADDING = new PaddingSpec(16f, 10f, 16f, 10f);
}
