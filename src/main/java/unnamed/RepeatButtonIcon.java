package unnamed;

// Lambda bodies by kind. 0: the repeat button's icon (the icon chosen for the repeat mode).
public final class RepeatButtonIcon implements ComposeFunction3 {
    private final VectorIcon icon;
    private final int kind;

    public RepeatButtonIcon(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) PlayerIcons.icon(icon, "Repeat", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
