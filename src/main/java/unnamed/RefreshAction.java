package unnamed;

import kotlin.Unit;

/** The library's pull-to-refresh (kind 2): reloads the list and bumps the glow key, so the background glow fades in again. */
public final class RefreshAction implements ComposableSlot {
    private final LibraryViewModel viewModel;
    private final IntState glowKey;

    public RefreshAction(int kind, LibraryViewModel viewModel, IntState glowKey) {
        this.viewModel = viewModel;
        this.glowKey = glowKey;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        glowKey.setIntValue(glowKey.intValue() + 1);
        return Unit.INSTANCE;
    }
}
