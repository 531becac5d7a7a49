package unnamed;

// A screen's focus effect (BackgroundTask 10): while isVisible holds true the anchor takes focus.
public class ScreenState {
    public final State isVisible;
    public final FocusRequester anchor;

    public ScreenState(State isVisible, FocusRequester anchor) {
        this.isVisible = isVisible;
        this.anchor = anchor;
    }
}
