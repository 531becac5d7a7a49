/*
 * Supplies the callback objects that Compose invokes with a composer. OnboardingContent reads the
 * shared step and dialog states on each composition, draws the matching step, and hands out
 * OnboardingAction objects that change the screen only by writing those same states.
 * PullRefreshContent draws the library list, a sort menu opened through the expanded state, and
 * album rows that navigate by route string. Each MediaUiRestarter subclass keeps its composable's
 * arguments unchanged and passes them back, in that composable's parameter order, when invoked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The bodies MediaUiHelpers' screens build that call back into MediaUiHelpers: the onboarding's content and steps, the library's list, and
// the restart lambdas (each runs its composable again with the flags it was called with, marked as forced).

/**
 * The onboarding dialog's content (kind 0): the step dots, then the step: the provider overview (Add opens the add-provider dialog; Next
 * appears once a provider exists and goes to the done screen), or the done screen, whose button closes the onboarding with onDismiss(false).
 * Closing the add-provider dialog goes on to the done screen when a provider now exists, and back to the overview otherwise.
 */
final class OnboardingContent implements BiCallback {
    /**
     * OnboardingAction writes step and showProviderDialog, and the next composition reads them;
     * servers is only read, as the overview's provider list.
     */
    private final MutableState step, servers, showProviderDialog;
    private final State folders;
    /**
     * Passed unchanged to providersSplashScreen as its showButtons argument.
     */
    private final boolean hasProviders;
    private final ContentCallback onDismiss;

    OnboardingContent(MutableState step, boolean hasProviders, ContentCallback onDismiss, MutableState servers, State folders,
            MutableState showProviderDialog, int kind) {
        this.step = step;
        this.hasProviders = hasProviders;
        this.onDismiss = onDismiss;
        this.servers = servers;
        this.folders = folders;
        this.showProviderDialog = showProviderDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SetupStep current = (SetupStep) step.getValue();
        // Fires only while the step is PROVIDER_SELECTION and the dialog is closed, which is the
        // state right after the add-provider dialog is dismissed. Action 4 then moves the step off
        // PROVIDER_SELECTION, so the effect does not fire again on later compositions.
        if (current == SetupStep.PROVIDER_SELECTION && !(Boolean) showProviderDialog.getValue()) {
            Effects.sideEffect(new OnboardingAction(this, 4), c);
        }
        MediaUiHelpers.stepIndicator(current, EmptyModifier.INSTANCE, c, 0);
        // The key differs per branch (1 for FINISH, 0 otherwise), so Compose keeps the done
        // screen's slots apart from the overview's instead of reusing one for the other; the
        // endGroup below must pair with this call.
        c.startReplaceGroup(current == SetupStep.FINISH ? 1 : 0);
        if (current == SetupStep.FINISH) {
            MediaUiHelpers.providersDoneScreen(new OnboardingAction(this, 3), c, 0);
        } else {
            // Fresh action objects are made on every composition; 0 adds a provider, 1 goes back
            // to the overview, 2 goes to the done screen.
            MediaUiHelpers.providersSplashScreen((List) servers.getValue(), (List) folders.getValue(), hasProviders, new OnboardingAction(this, 0),
                    new OnboardingAction(this, 1), new OnboardingAction(this, 2), c, 0);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }

    /** The onboarding's actions: 0 add a provider, 1 back to the overview, 2 next (done screen), 3 finish, 4 the add-provider dialog closed. */
    static final class OnboardingAction implements ComposableSlot {
        /**
         * Actions reach the onboarding's states through this reference, not through copies of
         * them.
         */
        private final OnboardingContent content;
        private final int kind;

        OnboardingAction(OnboardingContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    // Both states are written in one action, before the next composition reads
                    // them, so the check in invoke sees the dialog as open and does not run action
                    // 4 straight away.
                    content.step.setValue(SetupStep.PROVIDER_SELECTION);
                    content.showProviderDialog.setValue(Boolean.TRUE);
                    break;
                case 1:
                    content.step.setValue(SetupStep.OVERVIEW);
                    break;
                case 2:
                    content.step.setValue(SetupStep.FINISH);
                    break;
                case 3:
                    // false is the only value this file passes to onDismiss.
                    content.onDismiss.invoke(Boolean.FALSE);
                    break;
                // Within this file only kind 4, built by the side effect in invoke, reaches this
                // branch; both outcomes leave PROVIDER_SELECTION.
                default:
                    // The saved providers themselves: the collected lists may not have caught up with the dialog's save yet.
                    content.step.setValue(ServerRegistry.hasServers() || FolderStore.isEnabled() ? SetupStep.FINISH : SetupStep.OVERVIEW);
            }
            return Unit.INSTANCE;
        }
    }
}

/** The library screen's pull-to-refresh content: the entries as album rows; pressing one opens its album page. */
final class PullRefreshContent implements ComposeFunction3 {
    private final PlayerActions navigation;
    private final State entries;
    private final ListState listState;
    private final LibraryViewModel viewModel;
    private final MutableState expanded;

    PullRefreshContent(ListState listState, LibraryViewModel viewModel, PlayerController player, PlayerActions navigation, State sort, State filter,
            MutableState expanded, State entries) {
        this.navigation = navigation;
        this.entries = entries;
        this.listState = listState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    // The sort button opens a menu of the four orders (SortModeAction 0-3); the next page loads near the list's end (CoroutineTask 26).
    private static final int[] SORT_LABELS = {com.craftworks.music.R.string.recently_played, com.craftworks.music.R.string.most_played,
            com.craftworks.music.R.string.Label_Sort_Alphabetical, com.craftworks.music.R.string.recently_added};

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once per composition; the row lambdas below capture this list, so new entries
        // appear only after a recomposition reads the state again.
        List items = (List) entries.getValue();
        // Takes the same entries and listState that the column below shows and scrolls; the cast
        // throws ClassCastException if the view model is not a PagingModel.
        NavRoutesKt.albumPaging(entries, listState, (PagingModel) viewModel, c);
        Buttons.button("IconButton", () -> {
            // A null value counts as false, so the first press opens the menu and the next one
            // closes it.
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, null, true, new SlotIcon(new f32("Rounded.Sort", 0), "Sort"), c);
        // The menu is composed only while expanded holds TRUE; a null or FALSE value leaves it
        // out.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiNode menu = c.addNode("DropdownMenu");
            c.within(menu, () -> {
                // i picks the label from SORT_LABELS and is also the mode given to SortModeAction,
                // so reordering the array changes which label starts which sort order.
                for (int i = 0; i < 4; i++) {
                    // The view model is cast to SortViewModel here, which throws
                    // ClassCastException if it does not implement that type.
                    MenuItems.menuItem(new SlotText(StringResources.stringResource(SORT_LABELS[i], c)), new SortModeAction((SortViewModel) viewModel, expanded, i),
                            EmptyModifier.INSTANCE, null, true, null, null, c, 0, 0);
                }
            });
        }
        LazyLists.column(EmptyModifier.INSTANCE, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) list -> {
            ((LazyListScope) list).items(items.size(), null, null, (ComposeFunction4) (item, index, cc, ch) -> {
                MediaItem album = (MediaItem) items.get((Integer) index);
                MediaUiHelpers.albumListItem(album, false, () -> {
                    // An empty string stands in for missing artwork, so the route always has both
                    // segments. Uri.encode also escapes '/', so an id "a/b" becomes "a%2Fb" and
                    // stays one segment.
                    String image = album.mediaMetadata.artworkUri != null ? album.mediaMetadata.artworkUri.toString() : "";
                    navigation.navigate("album_details/" + android.net.Uri.encode(album.mediaId) + "/" + android.net.Uri.encode(image));
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, (Composer) cc, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}

/**
 * Fits Compose's two-argument restart callback: the composer arrives first, the second argument is
 * ignored, and run gets the adjusted flags.
 */
abstract class MediaUiRestarter implements BiCallback {
    /**
     * The changed flags from the original call, kept so the restart passes the same flags again.
     */
    final int changed;

    MediaUiRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit; changed 6 becomes 7 before
        // SizedModifier.updateChangedFlags receives it.
        run((Composer) composer, SizedModifier.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each subclass calls its one composable with its stored arguments and these flags.
     */
    abstract void run(Composer composer, int flags);
}

final class LibraryScreenRestarter extends MediaUiRestarter {
    private final PlayerActions navigation;
    private final PlayerController player;
    private final LibraryViewModel viewModel;

    LibraryScreenRestarter(int changed, int kind, PlayerActions navigation, PlayerController player, LibraryViewModel viewModel) {
        super(changed);
        this.navigation = navigation;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    void run(Composer composer, int flags) {
        // navigation is stored as PlayerActions and cast back here; the cast throws
        // ClassCastException unless the object is also a NavigationHost.
        MediaUiHelpers.libraryScreen((NavigationHost) navigation, player, viewModel, composer, flags);
    }
}

final class HomeScreenRestarter extends MediaUiRestarter {
    private final PlayerActions navigation;
    private final PlayerController player;
    private final HomeViewModel viewModel;

    HomeScreenRestarter(PlayerActions navigation, PlayerController player, HomeViewModel viewModel, int changed, int kind) {
        super(changed);
        this.navigation = navigation;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    void run(Composer composer, int flags) {
        // The same cast as in LibraryScreenRestarter, failing in the same way for a PlayerActions
        // that is not a NavigationHost.
        MediaUiHelpers.homeScreen((NavigationHost) navigation, player, viewModel, composer, flags);
    }
}

final class PopupRestarter extends MediaUiRestarter {
    private final ComposableSlot onDismiss;
    private final Modifier2 modifier;
    private final PopupOptions options;
    private final boolean lightStatusBar, lightNavigationBar;
    private final CallerRef content;

    PopupRestarter(ComposableSlot onDismiss, Modifier2 modifier, PopupOptions options, boolean lightStatusBar, boolean lightNavigationBar,
            CallerRef content, int changed) {
        super(changed);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
        this.content = content;
    }

    @Override
    void run(Composer composer, int flags) {
        // Arguments go back in popup's own parameter order, which matches the constructor's.
        MediaUiHelpers.popup(onDismiss, modifier, options, lightStatusBar, lightNavigationBar, content, composer, flags);
    }
}

final class MediaHeaderRestarter extends MediaUiRestarter {
    private final MediaEntry entry;
    private final boolean focusOnStart;
    private final ComposableSlot onClick;
    private final Modifier2 modifier;

    MediaHeaderRestarter(MediaEntry entry, boolean focusOnStart, ComposableSlot onClick, Modifier2 modifier, int changed) {
        super(changed);
        this.entry = entry;
        this.focusOnStart = focusOnStart;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    void run(Composer composer, int flags) {
        MediaUiHelpers.mediaHeader(entry, focusOnStart, onClick, modifier, composer, flags);
    }
}

final class ProvidersDoneRestarter extends MediaUiRestarter {
    private final ComposableSlot onContinue;

    ProvidersDoneRestarter(ComposableSlot onContinue, int changed, int kind) {
        super(changed);
        this.onContinue = onContinue;
    }

    @Override
    void run(Composer composer, int flags) {
        // Only the continue callback is kept; the done screen takes no other arguments.
        MediaUiHelpers.providersDoneScreen(onContinue, composer, flags);
    }
}

final class ProvidersSplashRestarter extends MediaUiRestarter {
    private final List servers, folders;
    private final boolean showButtons;
    private final ComposableSlot onAdd, onBack, onContinue;

    ProvidersSplashRestarter(List servers, List folders, boolean showButtons, ComposableSlot onAdd, ComposableSlot onBack, ComposableSlot onContinue,
            int changed) {
        super(changed);
        this.servers = servers;
        this.folders = folders;
        this.showButtons = showButtons;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }

    @Override
    void run(Composer composer, int flags) {
        // The lists are kept by reference, so a restart shows whatever they hold at that moment,
        // not a copy made when this object was built.
        MediaUiHelpers.providersSplashScreen(servers, folders, showButtons, onAdd, onBack, onContinue, composer, flags);
    }
}

final class SetupDialogRestarter extends MediaUiRestarter {
    private final ContentCallback onDismiss;

    SetupDialogRestarter(int changed, int kind, ContentCallback onDismiss) {
        super(changed);
        this.onDismiss = onDismiss;
    }

    @Override
    void run(Composer composer, int flags) {
        // Only the dismiss callback is kept; onboardingDialog takes no other arguments.
        MediaUiHelpers.onboardingDialog(onDismiss, composer, flags);
    }
}

/** Restarts by kind: 4 the step dots (step, modifier), 5 a playlist tile (playlist, onLongPress). */
final class IndexedRestarter extends MediaUiRestarter {
    private final Object first, second;
    private final int kind;

    IndexedRestarter(Object first, Object second, int changed, int kind) {
        super(changed);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    void run(Composer composer, int flags) {
        // Any kind other than 4 takes the playlist branch, and the casts throw ClassCastException
        // if first and second don't match the kind's types.
        if (kind == 4) {
            MediaUiHelpers.stepIndicator((SetupStep) first, (Modifier2) second, composer, flags);
        } else {
            MediaUiHelpers.playlistItem((MediaEntry) first, (ComposableSlot) second, composer, flags);
        }
    }
}

final class GlowRestarter extends MediaUiRestarter {
    private final Modifier2 modifier;
    private final long center, backgroundColor, duration;
    private final int glowKey;
    private final float startAlpha, endAlpha;
    private final ComposableSlot onColorChange;

    GlowRestarter(Modifier2 modifier, long center, int glowKey, long backgroundColor, long duration, float startAlpha, float endAlpha,
            ComposableSlot onColorChange, int changed, int kind) {
        super(changed);
        this.modifier = modifier;
        this.center = center;
        this.glowKey = glowKey;
        this.backgroundColor = backgroundColor;
        this.duration = duration;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.onColorChange = onColorChange;
    }

    @Override
    void run(Composer composer, int flags) {
        // The constructor takes glowKey before backgroundColor, while the fields and this call
        // keep backgroundGlow's order; each value reaches the same parameter it came from.
        MediaUiHelpers.backgroundGlow(modifier, center, glowKey, backgroundColor, duration, startAlpha, endAlpha, onColorChange, composer, flags);
    }
}

final class IndicatorRestarter extends MediaUiRestarter {
    private final Modifier2 modifier;
    private final long color;
    private final List polygons;

    IndicatorRestarter(Modifier2 modifier, long color, List polygons, int changed) {
        super(changed);
        this.modifier = modifier;
        this.color = color;
        this.polygons = polygons;
    }

    @Override
    void run(Composer composer, int flags) {
        // polygons is passed by reference, so the restart draws the same list object the first
        // call had.
        MediaUiHelpers.loadingIndicator(modifier, color, polygons, composer, flags);
    }
}

final class MorphIndicatorRestarter extends MediaUiRestarter {
    private final Modifier2 modifier;
    private final long containerColor, indicatorColor;
    private final ClipShape shape;
    private final List polygons;

    MorphIndicatorRestarter(Modifier2 modifier, long containerColor, long indicatorColor, ClipShape shape, List polygons, int changed) {
        super(changed);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.polygons = polygons;
    }

    @Override
    void run(Composer composer, int flags) {
        // Both colours, the shape and the polygon list go back unchanged, in morphingIndicator's
        // parameter order.
        MediaUiHelpers.morphingIndicator(modifier, containerColor, indicatorColor, shape, polygons, composer, flags);
    }
}
