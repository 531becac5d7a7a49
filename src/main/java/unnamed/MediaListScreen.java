/*
 * Item-content lambda for a lazy list of tracks. invoke takes the item scope, index, composer and
 * changed flags, looks up the track at that index in itemsState, and reads an enabled flag from
 * settingsState. It builds two channel-backed flows whose callbacks are kept in composer slots and
 * folds them into the item's modifier. It then renders an album list item whose click action is
 * kept in a slot and rebuilt only when one of its five inputs changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MediaListScreen implements FileSource {
    public final CoroutineScope navController;
    public final MediaViewModel viewModel;
    public final FlowSource uiState;
    public final PlayerActions scope;
    public final State itemsState;
    public final MutableState settingsState;

    public MediaListScreen(CoroutineScope navController, MediaViewModel viewModel, FlowSource uiState, PlayerActions scope, State itemsState, MutableState settingsState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope p1Scope = (ItemScope)p1;
        int index = (Integer)p2;
        Composer composer = (Composer)p3;
        ((Integer)p4).intValue();
        p1Scope.getClass();
        // The index must be within the current list, or List.get throws IndexOutOfBoundsException.
        TrackWrapper p2Track = (TrackWrapper) ((List)this.itemsState.getValue()).get(index);
        // Unboxing throws NullPointerException if the settings state holds null.
        boolean enabled = (boolean)((Boolean)this.settingsState.getValue());
        Channel receiveChannel = Channels.create(1000, 0, null, 6);
        Object receiveCallback = composer.nextSlot();
        // ProviderRegistry.EMPTY marks a slot that has not been filled yet. The callback is
        // therefore created on the first call and read back on later calls.
        if(receiveCallback == ProviderRegistry.EMPTY) {
            receiveCallback = new ChannelCallback(1);
            composer.updateSlot(receiveCallback);
        }

        ReceiveFlow receiveFlow = ChannelFlows.collectTo(receiveChannel, ((ContentCallback)receiveCallback));
        Channel produceChannel = Channels.create(1000, 0, null, 6);
        Object produceCallback = composer.nextSlot();
        // Same create-once pattern as the receive callback, with a separate slot.
        if(produceCallback == ProviderRegistry.EMPTY) {
            produceCallback = new ChannelCallback(2);
            composer.updateSlot(produceCallback);
        }

        ProduceFlow produceFlow = ChannelFlows.produceFrom(produceChannel, ((ContentCallback)produceCallback));
        // The item scope's modifiers are combined with both flows before being passed to the list
        // item.
        Modifier2 modifier = p1Scope.modifiers.combine(receiveFlow, produceFlow);
        CoroutineScope navController = this.navController;
        boolean changed = composer.changed(navController);
        MediaViewModel viewModel = this.viewModel;
        // Uses | rather than ||, so every changed call runs each time instead of stopping at the
        // first change.
        boolean anyChanged = changed | composer.changed(viewModel) | composer.changed(p2Track);
        FlowSource uiState = this.uiState;
        anyChanged = anyChanged | composer.changed(uiState);
        PlayerActions scope = this.scope;
        anyChanged = composer.changed(scope) | anyChanged;
        Object action = composer.nextSlot();
        // The action is rebuilt when any of the navigation scope, view model, track, ui state or
        // player actions changed, or on first use.
        if(anyChanged || action == ProviderRegistry.EMPTY) {
            action = new MediaListAction(navController, viewModel, p2Track, uiState, scope, 5);
            composer.updateSlot(action);
        }

        MediaUiHelpers.albumListItem(p2Track, enabled, (Action) action, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
