// Stand-in for Compose UI's FocusRequester (obfuscated name): b = Default, c = Cancel; a(requester) requests focus (there is no focus system here).
package unnamed;

public class tm1 extends ColorScheme {
    public static final tm1 b = new tm1(), c = new tm1();

    public static void a(tm1 requester) {
    }
}
