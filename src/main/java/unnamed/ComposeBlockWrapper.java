/*
 * Stores the arguments for one ObjectHelpers.composeBlock call and replays that call when it is
 * invoked as a two-argument callback, casting the first argument to the UiComposer. Both switch
 * branches make the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockWrapper implements BiCallback {
    public final int kind;
    public final TrackWrapper state;
    public final ComposableSlot onAction;
    public final ContentCallback content;
    public final Modifier2 modifier;
    public final int flags;

    public ComposeBlockWrapper(
            TrackWrapper trackWrapper, ComposableSlot composableSlot, ContentCallback contentCallback,
            Modifier2 modifier, int i, int flags, int kind) {
        this.kind = kind;
        this.state = trackWrapper;
        this.onAction = composableSlot;
        this.content = contentCallback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second callback argument is ignored; the changed mask is always derived from
                // 1 through SizedModifier.mergeFlags, and flags is passed through as stored.
                int changed = SizedModifier.mergeFlags(1);
                ObjectHelpers.composeBlock(state, onAction, content, modifier, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = SizedModifier.mergeFlags(1);
                ObjectHelpers.composeBlock(state, onAction, content, modifier, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
