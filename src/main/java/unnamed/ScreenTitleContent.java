package unnamed;

import kotlin.Unit;

/**
 * Leading content of a TV drawer page item (kind 5): the page's icon, described by the page's title.
 */
public final class ScreenTitleContent implements BiCallback {
    private final int iconRes;
    private final NavItem navItem;

    public ScreenTitleContent(int iconRes, NavItem navItem, int kind) {
        this.iconRes = iconRes;
        this.navItem = navItem;
    }

    // 7, a TabRow's separators: the separator content once per gap.
    private int count;
    private kotlin.jvm.functions.Function2 separator;

    public ScreenTitleContent(int count, kotlin.jvm.functions.Function2 separator, int kind) {
        this(0, (NavItem) null, kind);
        this.count = count;
        this.separator = separator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (separator != null) {
            for (int i = 0; i < count; i++) separator.invoke(c, 0);
            return Unit.INSTANCE;
        }
        IconDrawer.draw(ComposeWidgets.painterResource(iconRes, c), navItem.title, ModifierCompanion.INSTANCE, 0L, c, 0, 0);
        return Unit.INSTANCE;
    }
}
