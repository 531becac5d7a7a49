/*
 * Captures the model, the library and the change mask of one NavigationDrawerContent call so that
 * the drawer can be recomposed alone. invoke replays the call with bit 0x1 added to the mask,
 * passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerUiKt.NavigationDrawerContent (kind 27): the same arguments with the caller's change flags.
 */
public final class ThreeArgRestartLambda implements BiCallback {
    private final PlayerUiModel playerActions;
    private final MusicLibrary music;
    private final int changed;

    public ThreeArgRestartLambda(PlayerUiModel playerActions, MusicLibrary music, int changed, int kind) {
        this.playerActions = playerActions;
        this.music = music;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUiKt.NavigationDrawerContent(playerActions, music, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
