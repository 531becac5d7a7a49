// Stand-in for Compose UI's FocusRequester.Companion.FocusRequesterFactory under another name (see ScreenIconFactory).
package unnamed;

public final class FocusRefsFactory extends ScreenIconFactory {
    public static final FocusRefsFactory INSTANCE = new FocusRefsFactory();
}
