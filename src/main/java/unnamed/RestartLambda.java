/*
 * Re-renders one of two contents from stored arguments. Kind 0, set by the ToggleState
 * constructor, calls SwitchContent.render. Kind 1, set by the PlaybackInfo constructor, calls
 * PlaybackContent.render.
 */
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements TwoArgLambda {
    public final int kind;
    public final Object content;
    public final long value;

    public RestartLambda(long value, ToggleState state, int i) {
        this.kind = 0;
        this.value = value;
        this.content = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor fixes kind, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0:
                // The int flag argument is read and dropped, and the render receives
                // ChangedFlags.update(1).
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                SwitchContent.render(this.value, (ToggleState) this.content, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                PlaybackContent.render((PlaybackInfo) this.content, this.value, composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }

    public RestartLambda(PlaybackInfo playbackInfo, long value, int i) {
        this.kind = 1;
        this.content = playbackInfo;
        this.value = value;
    }
}
