// Stand-in for Compose UI's FocusRequester under another name (chain FocusRequester <- FocusHandle <- TabFocusHandle <- ScreenIcon <- ColorScheme <- tm1).
package unnamed;

public class FocusHandle extends FocusRequester {
}
