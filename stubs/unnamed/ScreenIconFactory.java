// Stand-in for Compose UI's FocusRequester.Companion.FocusRequesterFactory (createRefs): PlayerUiKt makes its requesters itself.
package unnamed;

public class ScreenIconFactory {
    public static final ScreenIconFactory INSTANCE = new ScreenIconFactory();
}
