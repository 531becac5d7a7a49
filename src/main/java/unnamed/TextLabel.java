package unnamed;

// A composable label: a Text with a string resource (as a slot lambda with or without a scope).
public final class TextLabel implements BiCallback, ComposeFunction3 {
    private final int res;

    public TextLabel(int res) {
        this.res = res;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextViews.text(y44.E(res, c), null, 16L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
