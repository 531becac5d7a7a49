// Stand-in for Compose UI's FocusRequester under another name; defaultHandle = FocusRequester.Default.
package unnamed;

public class TabFocusHandle extends FocusHandle {
    public static final TabFocusHandle defaultHandle = new TabFocusHandle();
}
