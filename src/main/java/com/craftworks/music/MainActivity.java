package com.craftworks.music;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;

import com.craftworks.music.player.ChoraMediaLibraryService;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.BiCallback;
import unnamed.BrowseViewModel;
import unnamed.ComponentHolder;
import unnamed.Effects;
import unnamed.PaddingSpec;
import unnamed.PlaybackController;
import unnamed.ScreenLambdasKt;
import unnamed.TaskScope;
import unnamed.BottomSheetLayout;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ContentCallback;
import unnamed.Dimension;
import unnamed.FolderStore;
import unnamed.LibraryModel;
import unnamed.ListenableFuture;
import unnamed.MediaUiHelpers;
import unnamed.MediaController;
import unnamed.MediaViewModel;
import unnamed.NavState;
import unnamed.Padding;
import unnamed.PlayerActions;
import unnamed.PlayerListener;
import unnamed.PlayerUiKt;
import unnamed.PlayerUiModel;
import unnamed.UiComposer;
import unnamed.ProvidedValue;
import unnamed.FourValueComposableLambda;
import unnamed.ServerRegistry;
import unnamed.SessionToken;
import unnamed.SheetController;
import unnamed.SheetListener;
import unnamed.SheetValue;
import unnamed.SnapshotState;
import unnamed.ThemeValues;
import unnamed.TrackWrapper;
import unnamed.md3;
import unnamed.ru2;
import unnamed.ua3;
import unnamed.ViewModelFactoriesImpl;
import unnamed.z64;

/**
 * The start: the app's theme around a bottom-sheet scaffold. Its content is a scaffold with the navigation bar at the bottom and
 * the navigation host (FourValueComposableLambda case 7); its sheet is the now-playing bar and screen (case 6). The media controller
 * connects to ChoraMediaLibraryService and drives the sheet.
 */
public class MainActivity extends Activity implements ComponentHolder {
    public static final int FLAGS = 8;

    // Hilt's component: the pages' view models by class name (hiltViewModel makes them through it, into the back-stack entry's store).
    private final Map<String, Function0<Object>> viewModels = Map.of(MediaViewModel.class.getName(), MediaViewModel::new,
            BrowseViewModel.class.getName(), BrowseViewModel::new, LibraryModel.class.getName(), () -> new LibraryModel(this));

    public PlayerActions navController;

    // The connected controller (null until it connects) and the item it plays, both as state the screens read.
    private final ua3 mediaController = SnapshotState.mutableStateOf(null);
    private final ua3 currentItem = SnapshotState.mutableStateOf(null);
    // The navigation host sits above the navigation bar and, while an item plays, above the now-playing bar.
    private final ua3 bottomOffset = SnapshotState.derivedStateOf(() -> new Dimension(currentItem.getValue() != null ? 72f : 0f));
    private final SheetController sheet = new SheetController();
    private final NavState scaffoldState = new NavState(sheet);
    private boolean sheetExpanded;
    private final SheetListener sheetListener = expanded -> sheetExpanded = expanded;
    private ListenableFuture controllerFuture;
    // The first run's onboarding, shown while no server and no local folder is saved; it closes with onDismiss(false).
    private final ua3 onboarding = SnapshotState.mutableStateOf(false);
    private final ContentCallback closeOnboarding = new ContentCallback() {
        @Override
        public Object invoke(Object show) {
            onboarding.setValue(show);
            return Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new md3(this);
        ServerRegistry.init(this);
        onboarding.setValue(!ServerRegistry.hasServers() && !FolderStore.isEnabled());
        sheet.value = SheetValue.PartiallyExpanded;
        connectController();
        ComposeHost.setContent(this, (composer, changed) -> {
            content((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private void connectController() {
        SessionToken token = new SessionToken(this, new ComponentName(this, ChoraMediaLibraryService.class));
        controllerFuture = new MediaController.Builder(this, token).buildAsync();
        controllerFuture.addListener(() -> {
            MediaController controller;
            try {
                controller = (MediaController) controllerFuture.get();
            } catch (Exception e) {
                return;
            }
            controller.addListener(new PlayerListener() {
                @Override
                public void onTrackWrapperY(int reason, TrackWrapper mediaItem) {
                    currentItem.setValue(controller.getCurrentMediaItem());
                }
            });
            currentItem.setValue(controller.getCurrentMediaItem());
            mediaController.setValue(controller);
        }, getMainExecutor());
    }

    private void content(Composer composer) {
        if (ScreenLambdasKt.isTelevision(this)) composer.provide(new ProvidedValue[] {ru2.b.provides(new ThemeValues())}, () -> tvContent(composer));
        else composer.provide(new ProvidedValue[] {ru2.b.provides(new ThemeValues())}, () -> BottomSheetLayout.scaffold(sheet,
                new FourValueComposableLambda(sheet, sheetListener, currentItem, mediaController, 6),
                (padding, c, changed) -> {
                    z64.c(null, null, (kotlin.jvm.functions.Function2) (c2, f) -> {
                                PlayerUiKt.NavigationDrawerContent((PlayerUiModel) navController, scaffoldState, (UiComposer) c2, 0);
                                return Unit.INSTANCE;
                            }, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (innerPadding, c2, f) ->
                            new FourValueComposableLambda(this, (Padding) innerPadding, bottomOffset, mediaController).invoke(innerPadding, c2, f),
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer));
        if ((Boolean) onboarding.getValue()) MediaUiHelpers.onboardingDialog(closeOnboarding, composer, 0);
    }

    // The TV layout: the navigation drawer around the navigation host, and the TV player's back button over it.
    private final ua3 noOffset = SnapshotState.mutableStateOf(new Dimension(0f));

    private void tvContent(Composer composer) {
        ua3 route = SnapshotState.collectAsState(navController.routeState, navController.getCurrentBackStackEntry(), composer);
        TaskScope scope = Effects.rememberCoroutineScope(composer);
        BiCallback screens = new BiCallback() {
            @Override
            public Object invoke(Object c, Object changed) {
                new FourValueComposableLambda(MainActivity.this, new PaddingSpec(0f, 0f, 0f, 0f), noOffset, mediaController).invoke(null, c, 0);
                new FourValueComposableLambda(route, navController, scope, sheet).invoke(null, c, 0);
                return Unit.INSTANCE;
            }
        };
        PlayerUiKt.FullScreenNavigationContent((PlayerUiModel) navController, (PlaybackController) mediaController.getValue(), screens,
                (UiComposer) composer, 0);
    }

    @Override
    public Object generatedComponent() {
        return new ViewModelFactoriesImpl(viewModels, null, viewModels.keySet());
    }

    @Override
    public void onBackPressed() {
        if (ComposeHost.of(this).dismissTopDialog()) return; // an open dialog's window takes back first
        if (sheetExpanded) sheet.partialExpand();
        else if (!navController.popBackStack()) super.onBackPressed(); // NavHost's back handler: the previous screen
    }

    @Override
    protected void onDestroy() {
        MediaController controller = (MediaController) mediaController.getValue();
        if (controller != null) controller.release();
        super.onDestroy();
    }
}
