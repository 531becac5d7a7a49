/*
 * Builds the contents of a permanent TV navigation drawer. An outer column holds a search item,
 * one item per enabled entry of the screen list, and a now-playing item that appears only while a
 * boolean state is true, followed by a nested column that holds the settings item. Each item is
 * marked selected by comparing its route with the route of the current entry read from the screen
 * state. Its click handler is cached in the composer and rebuilt only when the values it captures
 * change. The seven tab focus handles feed both the focus-properties callback on the outer column
 * and each screen item's modifier. The outer and inner column nodes are opened in that order and
 * closed by the two end(true) calls at the bottom, so new items must be emitted between them.
 */
package unnamed;

import com.craftworks.music.R;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields fixed at construction and re-read on every call to invoke, so
 * replacing any of them means creating a new instance.
 */
public final class TvNavigationContent implements ContentFunction {
    public final NavControllerState navigationState;
    public final TabFocusHandle homeTab;
    public final TabFocusHandle albumTab;
    public final TabFocusHandle songsTab;
    public final TabFocusHandle artistsTab;
    public final TabFocusHandle radioTab;
    public final TabFocusHandle playlistTab;
    public final TabFocusHandle settingTab;
    public final NavControllerState screenState;
    public final ScreenNavigator navActions;
    /**
     * Raw list whose elements are cast to NavItem one by one; an element of another type fails
     * with ClassCastException when reached, and list order is the order of the drawer items.
     */
    public final List screenItems;
    /**
     * May be null; every use below checks for null first, and a null controller leaves the
     * now-playing item hidden at first composition.
     */
    public final PlaybackController mediaController;

    /**
     * Stores each argument unchanged; the MutableValueState arguments are kept as the
     * NavControllerState fields.
     */
    public TvNavigationContent(MutableValueState navigationState, TabFocusHandle homeTab, TabFocusHandle albumTab, TabFocusHandle songsTab, TabFocusHandle artistsTab, TabFocusHandle radioTab, TabFocusHandle playlistTab, TabFocusHandle settingTab, MutableValueState screenState, ScreenNavigator navActions, List screenItems, PlaybackController mediaController) {
        this.navigationState = navigationState;
        this.homeTab = homeTab;
        this.albumTab = albumTab;
        this.songsTab = songsTab;
        this.artistsTab = artistsTab;
        this.radioTab = radioTab;
        this.playlistTab = playlistTab;
        this.settingTab = settingTab;
        this.screenState = screenState;
        this.navActions = navActions;
        this.screenItems = screenItems;
        this.mediaController = mediaController;
    }

    /**
     * Arguments arrive untyped and are cast to their expected types, so a caller passing other
     * types fails immediately. Only the low bits of the flags are forwarded to each drawer item,
     * combined with a fixed mask.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        ComposeScope PermanentNavigationDrawer = (ComposeScope) scopeArg;
        ContentPadding innerPadding = (ContentPadding) paddingArg;
        Composer2 composerImpl = (Composer2) composerArg;
        int intValue = (Integer) flagsArg;
        Modifier2 padding = SizeModifiers.paddingDefault(FillModifiers.fillMax, 0.0f, 24.0f, 1);
        NavControllerState navControllerState = this.navigationState;
        TabFocusHandle homeFocus = this.homeTab;
        TabFocusHandle albumFocus = this.albumTab;
        TabFocusHandle songsFocus = this.songsTab;
        TabFocusHandle artistsFocus = this.artistsTab;
        TabFocusHandle radioFocus = this.radioTab;
        TabFocusHandle playlistFocus = this.playlistTab;
        TabFocusHandle settingFocus = this.settingTab;
        // Uses the non-short-circuit | so every changed() call runs on every pass, keeping the
        // sequence of composer checks identical each time.
        boolean focusChanged = composerImpl.changed(navControllerState) | composerImpl.changed(homeFocus) | composerImpl.changed(albumFocus) | composerImpl.changed(songsFocus) | composerImpl.changed(artistsFocus) | composerImpl.changed(radioFocus) | composerImpl.changed(playlistFocus) | composerImpl.changed(settingFocus);
        Object focusCallback = composerImpl.rememberedValue();
        // The callback is rebuilt when any of the eight inputs changed, or on first composition
        // when the slot still holds the empty marker.
        if (focusChanged || focusCallback == ComposerKeys.empty) {
            focusCallback = new ScreenSlideContent(homeFocus, albumFocus, songsFocus, artistsFocus, radioFocus, playlistFocus, settingFocus, navControllerState, 0);
            composerImpl.updateRememberedValue(focusCallback);
        }
        // The focus-properties callback is applied inside a focus group, so focus movement into
        // and out of the whole column is governed by it.
        Modifier2 columnModifier = GroupModifiers.focusGroup(ScreenItemContentHelper.focusProperties(padding, (ContentCallback) focusCallback));
        HorizontalAlignment columnAlignment = AlignmentDefaults.primaryAlignment;
        // Top column: search, the enabled screens and the now-playing item
        MeasuredNodeParser columnPolicy = MediaUiHelpers.columnMeasurePolicy(Arrangements.primaryArrangement, columnAlignment, composerImpl, 48);
        long rawKeyHash = composerImpl.compoundKeyHash;
        // Folds the 64-bit key hash into 32 bits by XOR of its two halves: 0x0000000100000002
        // shifted gives 1, XOR gives 0x0000000100000003, and the int cast keeps 3.
        int keyHash = (int) (rawKeyHash ^ rawKeyHash >>> 32);
        LongMap locals = composerImpl.currentLocals();
        Modifier2 materializedModifier = Materializer.materialize(composerImpl, columnModifier);
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
        composerImpl.startReusableNode();
        // A node is created from the factory only while the composer is inserting; on
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Properties are applied as measure policy, locals and key hash, then the initializer,
        // then the materialized modifier.
        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composerImpl, locals);
        NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, composerImpl, Integer.valueOf(keyHash));
        NodeUpdater.apply(composerImpl, ComposeNodeSetters.nodeInitializer);
        NodeUpdater.set(ComposeNodeSetters.setModifier, composerImpl, materializedModifier);
        Modifier2 searchModifier = SizeModifiers.paddingSymmetric(ModifierCompanion.instance, 8.0f, 4.0f);
        ScreenEntry searchEntry = (ScreenEntry) this.screenState.getValue();
        ScreenDestination searchDestination;
        String searchRoute;
        // A missing entry or destination yields a null route, so nothing is selected before the
        // first navigation instead of throwing.
        if (searchEntry != null && (searchDestination = searchEntry.destination) != null) {
            searchRoute = (String) searchDestination.routeInfo.route;
        } else {
            searchRoute = null;
        }
        // Comparing from the literal side keeps a null route safe.
        boolean searchSelected = "search_tv_screen".equals(searchRoute);
        NavControllerState screenStateRef = this.screenState;
        ScreenNavigator navigator = this.navActions;
        // The state is compared with changed while the navigator is compared by identity with
        // changedInstance.
        boolean searchChanged = composerImpl.changed(screenStateRef) | composerImpl.changedInstance(navigator);
        Object searchClick = composerImpl.rememberedValue();
        if (searchChanged || searchClick == ComposerKeys.empty) {
            searchClick = new NavStateCallback(navigator, screenStateRef, 0);
            composerImpl.updateRememberedValue(searchClick);
        }
        NavigationItems.drawerItem(PermanentNavigationDrawer, searchSelected, (ClickHandler) searchClick, TvDrawerSlots.searchIcon, searchModifier, false, null, null, null, null, null, TvDrawerSlots.searchLabel, composerImpl, (intValue & 14) | 3072);
        // The loop's output sits in its own replaceable group, closed after the loop, so a
        // changing number of enabled items does not shift the slots of the items after it.
        composerImpl.startReplaceGroup(-441088562);
        Iterator it = this.screenItems.iterator();
        while (it.hasNext()) {
            NavItem navItem = (NavItem) it.next();
            // Disabled entries are skipped entirely, taking no slot and no drawer item.
            if (navItem.enabled) {
                String name = navItem.route;
                // The current route is re-read for each item, so every item compares against the
                // same state value within one pass.
                ScreenEntry itemEntry = (ScreenEntry) this.screenState.getValue();
                ScreenDestination itemDestination;
                String itemRoute;
                if (itemEntry != null && (itemDestination = itemEntry.destination) != null) {
                    itemRoute = (String) itemDestination.routeInfo.route;
                } else {
                    itemRoute = null;
                }
                // areEqual tolerates a null route, giving false for every item when nothing is on
                // the stack.
                boolean selected = ObjectUtils.areEqual(name, itemRoute);
                int iconRes;
                // Dispatches on the route's hash, then confirms with equals; a route whose hash
                // matches but whose text differs falls back to the placeholder icon, as does any
                // unlisted route. For example "radio_screen" matches its case and equals succeeds,
                // giving rounded_radio.
                switch (name.hashCode()) {
                    case -1971500752:
                        iconRes = !name.equals("radio_screen") ? R.drawable.placeholder : R.drawable.rounded_radio;
                        break;
                    case -1469778884:
                        iconRes = !name.equals("album_screen") ? R.drawable.placeholder : R.drawable.rounded_library_music_24;
                        break;
                    case -1226642567:
                        name.equals("playlist_screen");
                        iconRes = R.drawable.placeholder;
                        break;
                    case -1198852659:
                        iconRes = !name.equals("songs_screen") ? R.drawable.placeholder : R.drawable.round_music_note_24;
                        break;
                    case -250585140:
                        iconRes = !name.equals("home_screen") ? R.drawable.placeholder : R.drawable.rounded_home_24;
                        break;
                    case 1529581055:
                        iconRes = !name.equals("artists_screen") ? R.drawable.placeholder : R.drawable.rounded_artist_24;
                        break;
                    default:
                        iconRes = R.drawable.placeholder;
                        break;
                }
                // Picks the focus handle by exact route text; a route not among the seven names
                // gets the default handle.
                Modifier2 itemModifier = DesignToken.withFocusHandle(SizeModifiers.paddingSymmetric(ModifierCompanion.instance, 8.0f, 4.0f), name.equals("home_screen") ? homeFocus : name.equals("album_screen") ? albumFocus : name.equals("songs_screen") ? songsFocus : name.equals("artists_screen") ? artistsFocus : name.equals("radio_screen") ? radioFocus : name.equals("playlist_screen") ? playlistFocus : name.equals("setting_screen") ? settingFocus : TabFocusHandle.defaultHandle);
                // The item's click handler captures the selection flag, navigator and item, so a
                // change in any of the three rebuilds it.
                boolean itemChanged = composerImpl.changedFlag(selected) | composerImpl.changedInstance(navigator) | composerImpl.changed(navItem);
                Object itemClick = composerImpl.rememberedValue();
                if (itemChanged || itemClick == ComposerKeys.empty) {
                    itemClick = new ScreenItemCallback(selected, navigator, navItem);
                    composerImpl.updateRememberedValue(itemClick);
                }
                // Icon and label are wrapped as composable lambdas under fixed keys, with the icon
                // content built from the resolved icon resource and the item.
                NavigationItems.drawerItem(PermanentNavigationDrawer, selected, (ClickHandler) itemClick, ComposableLambdas.composable(1638258733, new ScreenTitleContent(iconRes, navItem, 5), composerImpl), itemModifier, false, null, null, null, null, null, ComposableLambdas.composable(-880442349, new ScreenItemContent(navItem, 1), composerImpl), composerImpl, (intValue & 14) | 3072);
            }
        }
        composerImpl.end(false);
        // Same null-safe route lookup as above, for the now-playing item.
        ScreenEntry playingEntry = (ScreenEntry) this.screenState.getValue();
        ScreenDestination playingDestination;
        String playingRoute;
        if (playingEntry != null && (playingDestination = playingEntry.destination) != null) {
            playingRoute = (String) playingDestination.routeInfo.route;
        } else {
            playingRoute = null;
        }
        boolean playingSelected = "playing_tv_screen".equals(playingRoute);
        Object playingState = composerImpl.rememberedValue();
        PlaybackController mediaController = this.mediaController;
        // The state is created only on first composition, starting true when a controller exists
        // and has a current item; it is not reset when the controller changes later.
        if (playingState == ComposerKeys.empty) {
            playingState = AwakeKt.stateOf((mediaController != null ? mediaController.getCurrentItem() : null) != null);
            composerImpl.updateRememberedValue(playingState);
        }
        MutableValueState booleanState = (MutableValueState) playingState;
        // The playback info, or null without a controller, is handed to launchEffect together with
        // the effect block.
        PlaybackInfo playbackInfo = mediaController != null ? mediaController.getPlaybackInfo() : null;
        boolean controllerChanged = composerImpl.changedInstance(mediaController);
        Object playerEffect = composerImpl.rememberedValue();
        // The effect block captures the controller and the shared boolean state, and is rebuilt
        // when the controller instance changes.
        if (controllerChanged || playerEffect == ComposerKeys.empty) {
            playerEffect = new PlayerEffect(mediaController, booleanState, null, 0);
            composerImpl.updateRememberedValue(playerEffect);
        }
        UiHelpers.launchEffect((EffectBlock) playerEffect, composerImpl, playbackInfo);
        // Both branches open a replaceable group, the false one empty, so the group structure
        // stays aligned whether or not the now-playing item is shown.
        if ((Boolean) booleanState.getValue()) {
            composerImpl.startReplaceGroup(-785750414);
            Modifier2 playingModifier = SizeModifiers.paddingSymmetric(ModifierCompanion.instance, 8.0f, 4.0f);
            boolean playingChanged = composerImpl.changedFlag(playingSelected) | composerImpl.changedInstance(navigator);
            Object playingClick = composerImpl.rememberedValue();
            if (playingChanged || playingClick == ComposerKeys.empty) {
                playingClick = new PlaySettingCallback(playingSelected, navigator, 4);
                composerImpl.updateRememberedValue(playingClick);
            }
            NavigationItems.drawerItem(PermanentNavigationDrawer, playingSelected, (ClickHandler) playingClick, TvDrawerSlots.playingIcon, playingModifier, false, null, null, null, null, null, TvDrawerSlots.playingLabel, composerImpl, (intValue & 14) | 3072);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-784556294);
            composerImpl.end(false);
        }
        // Bottom column filling the remaining height, holding the settings item
        Modifier2 weightModifier = new WeightModifier(1.0f, true).then(FillModifiers.fillMax);
        // Second column node, opened inside the outer column; it gets the remaining height from
        // the weight modifier.
        MeasuredNodeParser settingsPolicy = MediaUiHelpers.columnMeasurePolicy(Arrangements.secondaryArrangement, AlignmentDefaults.secondaryAlignment, composerImpl, 6);
        long rawSettingsKeyHash = composerImpl.compoundKeyHash;
        int settingsKeyHash = (int) (rawSettingsKeyHash ^ rawSettingsKeyHash >>> 32);
        LongMap settingsLocals = composerImpl.currentLocals();
        Modifier2 settingsMaterialized = Materializer.materialize(composerImpl, weightModifier);
        ComposeNodeCompanion.instance.getClass();
        NodeFactory settingsFactory = ComposeNodeSetters.constructor;
        // Same create-or-reuse sequence and property order as the outer column.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(settingsFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composerImpl, settingsPolicy);
        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composerImpl, settingsLocals);
        NodeUpdater.set(ComposeNodeSetters.setCompositeKeyHash, composerImpl, Integer.valueOf(settingsKeyHash));
        NodeUpdater.apply(composerImpl, ComposeNodeSetters.nodeInitializer);
        NodeUpdater.set(ComposeNodeSetters.setModifier, composerImpl, settingsMaterialized);
        Modifier2 settingModifier = SizeModifiers.paddingSymmetric(ModifierCompanion.instance, 8.0f, 4.0f);
        ScreenEntry settingEntry = (ScreenEntry) this.screenState.getValue();
        ScreenDestination settingDestination;
        String settingRoute;
        if (settingEntry != null && (settingDestination = settingEntry.destination) != null) {
            settingRoute = (String) settingDestination.routeInfo.route;
        } else {
            settingRoute = null;
        }
        // Selected only when the current route is exactly "setting_screen".
        boolean settingSelected = "setting_screen".equals(settingRoute);
        NavControllerState settingStateRef = this.screenState;
        // this.navActions is the same reference as navigator, so the check matches the one used
        // for search.
        boolean settingChanged = composerImpl.changed(settingStateRef) | composerImpl.changedInstance(this.navActions);
        Object settingClick = composerImpl.rememberedValue();
        if (settingChanged || settingClick == ComposerKeys.empty) {
            // Same callback type as the search item, built with a different variant argument and
            // the same navigator and screen state.
            settingClick = new NavStateCallback(navigator, settingStateRef, 1);
            composerImpl.updateRememberedValue(settingClick);
        }
        NavigationItems.drawerItem(PermanentNavigationDrawer, settingSelected, (ClickHandler) settingClick, TvDrawerSlots.settingIcon, settingModifier, false, null, null, null, null, null, TvDrawerSlots.settingLabel, composerImpl, (intValue & 14) | 3072);
        // The first end closes the settings column and the second closes the outer column,
        // matching the two startReusableNode calls in reverse order.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
