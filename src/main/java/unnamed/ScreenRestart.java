/*
 * Re-runs one of two browse composables with the navigator and view model captured at
 * construction, as a composer's restart callback. Only kind 2 selects SortedGrid; every other kind
 * selects RefreshableContent.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of the browse screens: kind 0 recomposes RefreshableContent, kind 2 SortedGrid. */
public final class ScreenRestart implements BiCallback {
    private final ScreenNavigator navigator;
    private final BrowseViewModel viewModel;
    private final int changed, kind;

    public ScreenRestart(ScreenNavigator navigator, BrowseViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the flags captured at construction with the lowest bit set, and ignores the changed
        // argument passed in.
        int flags = SizedModifier.updateChangedFlags(this.changed | 1);
        if (kind == 2) {
            AbstractValueDecoder.SortedGrid(navigator, viewModel, (uq1) composer, flags);
        } else {
            AbstractValueDecoder.RefreshableContent(navigator, viewModel, (uq1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
