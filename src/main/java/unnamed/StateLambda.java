package unnamed;

import kotlin.Unit;

/**
 * Function1 bodies by kind. 21: the drawer's focus-changed action (a focused drawer opens; the pending and flag states follow).
 * 23: the play queue's DisposableEffect: fills the queue from the player, then keeps it and the current index in step through a
 * player listener, removed on dispose.
 */
public final class StateLambda implements ContentCallback, ComposableSlot {
    private final Object first, second, third;
    private final int kind;

    public StateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            PlaybackController player = (PlaybackController) first;
            TrackedList queue = (TrackedList) second;
            State index = (State) third;
            AbstractValueDecoder.syncQueue(queue, player);
            index.setValue(player.currentIndex());
            PlayerListener listener = new PlayerListener() {
                @Override
                public void onTimelineChangedN(Timeline timeline, int reason) {
                    AbstractValueDecoder.syncQueue(queue, player);
                    index.setValue(player.currentIndex());
                }

                @Override
                public void onTrackWrapperY(int reason, TrackWrapper mediaItem) {
                    index.setValue(player.currentIndex());
                }
            };
            player.addListener(listener);
            return ((EmptyHolder) arg).onDispose(() -> {
                player.removeListener(listener);
                return Unit.INSTANCE;
            });
        }
        // 21: arg is the drawer's focus state (a Boolean here); focus opens the drawer.
        boolean focused = Boolean.TRUE.equals(arg);
        ((State) third).setValue(focused);
        if (focused) ((PanelState) first).setValue(PanelValue.Open);
        return Unit.INSTANCE;
    }

    // As a Function0 (FourValueComposableLambda): 3 toggles a Boolean state (the artist biography panel expands or
    // collapses), 12 gives the state's value (the lazy layout's item provider).
    public StateLambda(MutableState state, int kind) {
        this(state, null, null, kind);
    }

    @Override
    public Object invoke() {
        State state = (State) first;
        if (kind != 3) return state.getValue();
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
