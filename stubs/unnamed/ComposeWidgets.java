// Stand-in for a grab-bag of Compose UI helpers (positionInRoot of a drag event; other files add theirs).
package unnamed;

public class ComposeWidgets {
    public static long positionInRoot(FocusEvent event) {
        return PackedFloats.pack(event.dragEvent.getX(), event.dragEvent.getY());
    }

    // painterResource(id).
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }

    // A window-insets padding modifier; no insets here, so the modifier stays.
    public static Modifier2 applyInsetsPadding(Modifier modifier) {
        return (Modifier2) modifier;
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content): a LazyColumn node whose items (LazyItems) are its children.
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        UiNode n = composer.addNode("LazyColumn");
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(new LazyItems(composer)));
    }

    // TV WideButton(onClick, title, modifier, enabled, ..., icon, ...): bit 4 of defaults = enabled left out.
    public static void button(boolean first, kotlin.jvm.functions.Function0 onClick, Object title, Modifier modifier, boolean enabled, Object a,
            Object b, Object icon, Object d, Object e, Object f, Object g, Object h, Object i, Composer composer, int changed, int changed1,
            int defaults) {
        Buttons.wide(onClick, title, icon, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see Buttons.f).
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // AnimatedContent(transition, ...): the target state's content in a node, at once.
    public static void animatedContent(EntryTransition transition, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment alignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        UiNode n = composer.addNode("AnimatedContent");
        n.setModifier(modifier);
        Object target = transition.targetValue.getValue();
        composer.within(n, () -> content.invoke(AnimatedScope.INSTANCE, target, composer, 0));
    }
}
