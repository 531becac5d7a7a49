/*
 * Re-invokes UiHelpers.ConfigTabsScreen with the stored changed flags, ORing in 1 and passing the
 * result through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of UiHelpers.ConfigTabsScreen (kind 3) with the caller's flags.
 */
public final class ConfigTabsScreenLambda implements BiCallback {
    private final int changed;

    public ConfigTabsScreenLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ConfigTabsScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
