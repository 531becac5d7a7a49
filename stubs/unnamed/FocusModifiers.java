// Stand-in for Compose UI's focusRequester modifier: no focus system, so the modifier stays as it is.
package unnamed;

public class FocusModifiers {
    public static Modifier2 focusRequester(Modifier modifier, FocusRequester requester) {
        return (Modifier2) modifier;
    }

    // focusRequester under another name.
    public static Modifier2 withTransition(Modifier modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }
}
