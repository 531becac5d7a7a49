/*
 * Serves as one of two composable lambdas, picked by kind. Kind 8 re-runs ShowLoadingOverlay with
 * the stored flags, and kind 7 emits a top app bar holding a back button bound to the nav
 * controller. Any other kind emits nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * By kind: 7 = a top bar with a back button that goes back (navigateUp); 8 = ComposeHelpersKt.ShowLoadingOverlay's restart.
 */
public final class BackTopBarOrRestart implements BiCallback {
    private final md3 navController;
    private final int changed, kind;

    public BackTopBarOrRestart(md3 navController, int kind) {
        this(navController, 0, kind);
    }

    public BackTopBarOrRestart(md3 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        if (kind == 8) {
            // ORs 1 into the stored flags before updateChangedFlags recomputes them for this
            // re-run.
            ComposeHelpersKt.ShowLoadingOverlay(navController, (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else if (kind == 7) {
            UiNode bar = composer.addNode("TopAppBar");
            composer.within(bar, () -> Buttons.n(navController::navigateUp, ModifierCompanion.INSTANCE, true, null, null, null,
                    Buttons.backContent, composer, 0, 0));
        }
        return Unit.INSTANCE;
    }
}
