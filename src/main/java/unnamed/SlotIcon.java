package unnamed;

// A composable slot showing one icon with its content description (button and header icons).
public final class SlotIcon implements ComposeFunction3 {
    private final VectorIcon icon;
    private final String description;

    public SlotIcon(VectorIcon icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconDrawer.draw(icon, description, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
