/*
 * Recomposes FullScreenNavigationContent with the captured model, controller and content whenever
 * the composer restarts its group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerUiKt.FullScreenNavigationContent (kind 10): the same arguments with the caller's change flags.
 */
public final class FourArgRestartLambda implements BiCallback {
    private final int changed;
    private final PlayerUiModel playerActions;
    private final PlaybackController controller;
    private final ContentColumnScope content;

    /**
     * The kind argument is accepted but not kept.
     */
    public FourArgRestartLambda(int changed, int kind, PlayerUiModel playerActions, PlaybackController controller, ContentColumnScope content) {
        this.changed = changed;
        this.playerActions = playerActions;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the restarted call; e.g. a changed value
        // of 6 is passed on as 7.
        PlayerUiKt.FullScreenNavigationContent(playerActions, controller, content, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
