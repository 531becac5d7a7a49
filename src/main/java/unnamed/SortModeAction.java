/*
 * Click action that sets one of four sort modes on the view model and then closes a dialog by
 * setting its boolean state to false. The mode value given at construction picks the sort mode.
 */
package unnamed;

import kotlin.Unit;

public final class SortModeAction implements ComposableSlot {
    public final int mode;
    public final SortViewModel viewModel;
    public final MutableState showDialog;

    /**
     * Parameter order differs from field order: view model, dialog state, then mode.
     */
    public SortModeAction(final SortViewModel viewModel, final MutableState showDialog, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final MutableState showDialog = this.showDialog;
        final SortViewModel viewModel = this.viewModel;
        // 0 recent, 1 frequent, 2 alphabetical, any other value newest; the mode is set before the
        // dialog state is cleared.
        switch (mode) {
            case 0: {
                viewModel.setMode(SortMode.RECENT);
                MediaUiHelpers.setBooleanState(showDialog, false);
                return unit;
            }
            case 1: {
                viewModel.setMode(SortMode.FREQUENT);
                MediaUiHelpers.setBooleanState(showDialog, false);
                return unit;
            }
            case 2: {
                viewModel.setMode(SortMode.ALPHABETICAL);
                MediaUiHelpers.setBooleanState(showDialog, false);
                return unit;
            }
            // Catches every other value, including negatives.
            default: {
                viewModel.setMode(SortMode.NEWEST);
                MediaUiHelpers.setBooleanState(showDialog, false);
                return unit;
            }
        }
    }
}
