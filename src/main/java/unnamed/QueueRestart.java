/*
 * Recomposes the play queue by calling AbstractValueDecoder.QueueList again with the saved player
 * and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the play queue (AbstractValueDecoder.QueueList). */
public final class QueueRestart implements BiCallback {
    private final PlaybackController player;
    private final UiModifier modifier;
    private final int changed;

    public QueueRestart(PlaybackController player, UiModifier modifier, int changed, int kind) {
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags saved at construction are passed on, not the invoke argument, with bit 1 set
        // before updateChangedFlags.
        AbstractValueDecoder.QueueList(player, modifier, (uq1) composer, SizedModifier.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
