// Stand-in for a grab-bag of Compose statics (obfuscated holder): U = focusRequester modifier (no focus system here), M = RectangleShape.
package unnamed;

public final class d20 {
    public static final RoundedShape M = new RoundedShape(0f, 0);

    public static Modifier2 U(Modifier modifier, tm1 requester) {
        return (Modifier2) modifier;
    }

    // core-compose: the button content ComponentLambda passes (its body is not in the first commit).
    public static final DesignToken m = ComposableSingletons.empty();
}
