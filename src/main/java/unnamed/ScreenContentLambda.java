/*
 * One class backs several list, grid and navigation item lambdas, chosen by kind. The fields are
 * untyped and each case casts them to the types it needs, so the constructor used fixes which case
 * can run. Cases 0, 1, 2 and the default first compute changed flags for the scope and index and
 * skip the item when nothing changed. Otherwise they read the item at the index, keep click and
 * menu actions in composer slots rebuilt only on input changes, and render it. Case 3 renders an
 * animated back-stack entry.
 */
package unnamed;

import com.craftworks.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class ScreenContentLambda implements FileSource {
    public final int kind;
    public final Object items;
    public final Object currentList;
    public final Object state;
    public final Object callbacks;
    public final Object extra;

    /**
     * Builds kind 4, which reaches the default case. sheetState goes to state, enqueueState to
     * extra, targetCellSizePx to currentList and artistClick to callbacks, matching the casts made
     * there.
     */
    public ScreenContentLambda(List items, CoroutineScope sheetState, FlowSource enqueueState, ListStateHolder targetCellSizePx, MutableState artistClick) {
        this.kind = 4;
        this.items = items;
        this.state = sheetState;
        this.extra = enqueueState;
        this.currentList = targetCellSizePx;
        this.callbacks = artistClick;
    }

    /**
     * General constructor. The caller's kind must match the field types that the corresponding
     * case casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object items, Object currentList, Object state, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.currentList = currentList;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Builds kind 2. routeState goes to callbacks, playerActions to currentList, coroutineScope to
     * state and navState to extra, as case 2 casts them.
     */
    public ScreenContentLambda(List items, State routeState, PlayerActions playerActions, CoroutineScope coroutineScope, NavState navState) {
        this.kind = 2;
        this.items = items;
        this.callbacks = routeState;
        this.currentList = playerActions;
        this.state = coroutineScope;
        this.extra = navState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        SlotMarker emptySlot = ProviderRegistry.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                FlowSource flowSource = (FlowSource) this.extra;
                SharedState sharedState = (SharedState) this.callbacks;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                PlayerActions playerActions = (PlayerActions) this.currentList;
                int flags;
                // When bits 0x6 of the incoming flags are unset, the scope's change state is
                // computed here: 4 if it changed, 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Likewise for the index in bits 0x30: 32 if it changed, 16 if it did not.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. With the scope
                // unchanged (2), the index unchanged (16), incoming 0x80 set and bit 1 clear, the
                // test is false. A changed index (32) drops 0x10, giving 0x82, so the test is
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    TrackWrapper track = (TrackWrapper) ((List) this.items).get(index);
                    composer.startReplaceGroup(1513514518);
                    // The click action depends only on the track and player actions, so changes to
                    // the other captured values keep the stored action.
                    boolean clickChanged = composer.changed(track) | composer.changed(playerActions);
                    Object onClick = composer.nextSlot();
                    if (clickChanged || onClick == emptySlot) {
                        onClick = new TrackAction(track, playerActions, 0);
                        composer.updateSlot(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    // The menu action is rebuilt when the scope, shared state, track or flow
                    // source changes.
                    boolean menuChanged = composer.changed(coroutineScope) | composer.changed(sharedState) | composer.changed(track) | composer.changed(flowSource);
                    Object onMenu = composer.nextSlot();
                    if (menuChanged || onMenu == emptySlot) {
                        onMenu = new TrackMenuAction(coroutineScope, sharedState, track, flowSource, 2);
                        composer.updateSlot(onMenu);
                    }
                    ComposeUtils.trackListItem(track, clickAction, (ContentCallback) onMenu, null, composer, 0, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GridItemScope itemScope = (GridItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                BiCallback pairCallback = (BiCallback) this.state;
                ContentCallback itemCallback = (ContentCallback) this.callbacks;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Object item = ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1839802274);
                    // The click action gets the item's position in currentList, found with
                    // indexOf, which is -1 when the item is absent.
                    int itemIndex = ((ArrayList) this.currentList).indexOf(item);
                    // Any change to either callback, the position or the item rebuilds the click
                    // action.
                    boolean clickChanged = composer.changedInstance(pairCallback) | composer.changedInt(itemIndex) | composer.changedInstance(itemCallback) | composer.changed(item);
                    Object onClick = composer.nextSlot();
                    if (clickChanged || onClick == emptySlot) {
                        onClick = new ItemClickAction(pairCallback, itemIndex, itemCallback, item);
                        composer.updateSlot(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    DesignToken text = LambdaFactory.create(1907712527, new ItemContentLambda(1, (TriCallback) this.extra, item), composer);
                    Object noOp = composer.nextSlot();
                    // The no-op action is stored once and never rebuilt, because this slot has no
                    // change check.
                    if (noOp == emptySlot) {
                        noOp = EmptyActions.NO_OP;
                        composer.updateSlot(noOp);
                    }
                    MaterialComponents.selectableItem(false, clickAction, text, null, false, (Action) noOp, null,
                            LambdaFactory.create(-1699799060, new TrailingIconLambda(itemCallback, item, 0), composer),
                            null, null, null, null, null, null, composer, 100860294, 0, 130776);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlayerActions playerActions = (PlayerActions) this.currentList;
                GridItemScope itemScope = (GridItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                State routeState = (State) this.callbacks;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    NavItem navItem = (NavItem) ((List) this.items).get(index);
                    composer.startReplaceGroup(1229335281);
                    boolean enabled = navItem.enabled;
                    String route = navItem.route;
                    // A disabled item opens and closes its group and renders nothing.
                    if (!enabled) {
                        composer.endGroup(false);
                    } else {
                        // playlist_screen and any unlisted route keep the placeholder icon.
                        int icon = R.drawable.placeholder;
                        // A switch on a String throws NullPointerException if the route is null.
                        switch (route) {
                            case "radio_screen":
                                icon = R.drawable.rounded_radio;
                                break;
                            case "album_screen":
                                icon = R.drawable.rounded_library_music_24;
                                break;
                            case "playlist_screen":
                                // Playlists keep the placeholder icon.
                                break;
                            case "songs_screen":
                                icon = R.drawable.round_music_note_24;
                                break;
                            case "home_screen":
                                icon = R.drawable.rounded_home_24;
                                break;
                            case "artists_screen":
                                icon = R.drawable.rounded_artist_24;
                                break;
                            default:
                                break;
                        }
                        BackStackEntry current = (BackStackEntry) routeState.getValue();
                        Destination destination;
                        String currentRoute;
                        // With no current entry or no destination, currentRoute stays null and no
                        // item is marked selected.
                        if (current != null && (destination = current.destination) != null) {
                            currentRoute = (String) destination.data.route;
                        } else {
                            currentRoute = null;
                        }
                        // The item is selected when its route equals the current back-stack
                        // destination's route.
                        boolean selected = route.equals(currentRoute);
                        boolean clickChanged = composer.changedInstance(navItem) | composer.changedInstance(routeState) | composer.changed(playerActions)
                                | composer.changed((CoroutineScope) this.state) | composer.changedInstance((NavState) this.extra);
                        Object onClick = composer.nextSlot();
                        if (clickChanged || onClick == emptySlot) {
                            // this.callbacks is the same routeState read above. The action
                            // captures the item, player actions, scope, route state and nav state
                            // that the change check covers.
                            onClick = new NavigateAction(navItem, playerActions, (CoroutineScope) this.state, (State) this.callbacks, (NavState) this.extra);
                            composer.updateSlot(onClick);
                        }
                        NavigationItems.railItem(selected, (Action) onClick, LambdaFactory.create(-1503143090, new IconLambda(icon), composer), null, false,
                                LambdaFactory.create(-1386976021, new LabelLambda(1, navItem), composer), false, null, composer, 1769856);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) p0;
                BackStackEntry entry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Compares the nav host's current entry with the entry held in currentList.
                boolean isCurrent = ComposeUtils.areEqual(((NavHostState) this.items).currentEntry.getValue(), (BackStackEntry) this.currentList);
                // When the MutableState in callbacks is false and this is not the current entry,
                // the entry is replaced by its last equal match in the list held by extra. For
                // example, in [A, B, A2] with A2 equal to A, A2 is used. With no match the entry
                // becomes null.
                if (!(Boolean) ((MutableState) this.callbacks).getValue() && !isCurrent) {
                    List entries = (List) ((State) this.extra).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Use the last matching entry, or none if it is no longer in the list.
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (ComposeUtils.areEqual(entry, (BackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry = (BackStackEntry) found;
                }
                // A null entry opens an empty group under a different key, so nothing is rendered.
                if (entry == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    UiSupport.animatedEntry(entry, (StateHolder) this.state, LambdaFactory.create(-1263531443, new ItemContentLambda(entry, itemScope), composer), composer, 384);
                }
                composer.endGroup(false);
                return unit;
            }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default: {
                ListItemScope itemScope = (ListItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                ListStateHolder listState = (ListStateHolder) this.currentList;
                FlowSource flowSource = (FlowSource) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    TrackWrapper track = (TrackWrapper) ((List) this.items).get(index);
                    composer.startReplaceGroup(385614058);
                    // The click action is rebuilt when the scope, track or flow source changes.
                    boolean clickChanged = composer.changed(coroutineScope) | composer.changed(track) | composer.changed(flowSource);
                    Object onClick = composer.nextSlot();
                    if (clickChanged || onClick == emptySlot) {
                        onClick = new TrackClickAction(coroutineScope, track, flowSource);
                        composer.updateSlot(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    boolean listChanged = composer.changed(listState);
                    Object onMenu = composer.nextSlot();
                    // The menu action is rebuilt only when the list state changes.
                    if (listChanged || onMenu == emptySlot) {
                        onMenu = new ListStateAction(listState, (MutableState) this.callbacks, 0);
                        composer.updateSlot(onMenu);
                    }
                    TrackRows.trackRow(track, clickAction, (ContentCallback) onMenu, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
