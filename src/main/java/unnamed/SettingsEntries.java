package unnamed;

import kotlin.Unit;

/** The settings screen's entries: a button with the entry's icon and title that opens the entry's screen. */
public final class SettingsEntries {
    public static void entry(String route, int icon, int title, PlayerActions navigator, Composer composer, int changed) {
        String label = y44.E(title, composer);
        UiNode n = composer.addNode("Button");
        n.onClick = () -> {
            navigator.navigate(route);
            return Unit.INSTANCE;
        };
        composer.within(n, () -> {
            IconDrawer.draw(ComposeWidgets.painterResource(icon, composer), null, null, 0L, composer, 0, 0);
            TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }
}
