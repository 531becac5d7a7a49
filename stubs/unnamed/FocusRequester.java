// Stand-in for Compose UI's FocusRequester (root of its names; ColorScheme is the leaf): there is no focus system here, so a request does nothing.
package unnamed;

public class FocusRequester {
    public void requestFocus() {
    }
}
