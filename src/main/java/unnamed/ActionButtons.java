package unnamed;

/** The artist page's Play / Shuffle button contents (ComposableSlotLambda 0 and 1), and focusRequester under this name. */
public class ActionButtons {
    public static final DesignToken PRIMARY_CONTENT = new DesignToken(-1947238041, false, new ComposableSlotLambda(0)),
            SECONDARY_CONTENT = new DesignToken(-1947238042, false, new ComposableSlotLambda(1));

    public static Modifier2 withColorScheme(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
