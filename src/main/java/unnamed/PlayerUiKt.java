package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.craftworks.music.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Builds the navigation UI. NavigationDrawerContent and FullScreenNavigationContent collect the
 * current route from the player's route state and the page list from stored preferences. They then
 * render a portrait, landscape or section-card layout. Both read preferences through
 * getDataStore2, which builds one shared data store on its first call from the delegate made in
 * the static block and returns that same object afterwards. The other helpers stack a graphics
 * layer and padding onto a modifier, and format a count of seconds as minutes and seconds.
 */
public abstract class PlayerUiKt {
   /**
    * One-entry property metadata array for the dataStore delegate; getDataStore2 reads index 0.
    */
   public static final DelegatedProperty[] dataStoreProperties = new DelegatedProperty[]{new PropertyAccessor(ReceiverMarkers.NONE, PlayerUiKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final DataStoreDelegate dataStoreHolder;

   static {
      // The delegate's scope runs on the IO dispatcher under a supervisor job, so a failing child
      // job does not cancel the scope's other jobs. Migrations come from MigrationsFactory and are
      // applied when the store is first built.
      MigrationsFactory migrationsFactory = new MigrationsFactory(9);
      TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
      IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
      SupervisorHandle supervisor = JobFactory.supervisorJob();
      ioDispatcher.getClass();
      ContextScope scope = ScopeFactory.create(ContextCombiner.plus(ioDispatcher, supervisor));
      dataStoreHolder = new DataStoreDelegate(migrationsFactory, scope);
   }

   /**
    * Drawer navigation for the current orientation. Portrait shows a surface that can slide by an
    * animated offset while fullscreen; landscape shows a pager-backed surface.
    */
   public static final void NavigationDrawerContent(PlayerUiModel playerActions, MusicLibrary music, UiComposer $composer, int $changed) {
      // getClass() is called only for its null check, so a null music throws NullPointerException
      // before any composer work.
      music.getClass();
      $composer.beginRestartGroup(-1105917572);
      // Combines whether playerActions changed since the last run with the caller's flags. When
      // those flags allow skipping, the body is not run and skipToGroupEnd keeps the previous
      // output.
      int $dirty = ($composer.changedInstance(playerActions) ? 4 : 2) | $changed;
      if($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         RouteStateFlow navController = playerActions.player.routeState;
         ObservedState currentRoute$delegate = StateHelpers.collectAsState(new RouteFlow(navController), null, null, $composer, 48, 2);
         // The coroutine scope is created once and remembered, so every recomposition hands the
         // same scope to the layout lambdas.
         Object remembered = $composer.rememberedValue();
         EmptySentinel empty = ComposerKeys.EMPTY;
         if(remembered == empty) {
            remembered = ScopeHelpers.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }

         TaskScope coroutineScope = (TaskScope)remembered;
         Context context = (Context)$composer.consume(CompositionLocals.CONTEXT);
         context.getClass();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         // Only this flow is kept. FlowMapper turns the stored preferences into the list of pages
         // to show.
         DataFlow settingsFlow = ((PreferencesStore)getDataStore2(context).store).dataFlow();
         FlowMapper pagesFlow = new FlowMapper(settingsFlow, 13);
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         // Six default pages (home, albums, songs, artists, radios, playlists) are shown until the
         // mapped settings flow emits its first value.
         List pages = (List)StateHelpers.collectAsState(pagesFlow, ListHelpers.listOfItems(new NavItem[]{new NavItem(R.drawable.rounded_home_24, "Home", "home_screen", true), new NavItem(R.drawable.rounded_library_music_24, CommonHelpers.stringResource(R.string.Albums, $composer), "album_screen", true), new NavItem(R.drawable.round_music_note_24, CommonHelpers.stringResource(R.string.songs, $composer), "songs_screen", true), new NavItem(R.drawable.rounded_artist_24, CommonHelpers.stringResource(R.string.Artists, $composer), "artists_screen", true), new NavItem(R.drawable.rounded_radio, CommonHelpers.stringResource(R.string.radios, $composer), "radio_screen", true), new NavItem(R.drawable.placeholder, CommonHelpers.stringResource(R.string.playlists, $composer), "playlist_screen", true)}), null, $composer, 0, 2).getValue();
         // Configuration orientation 1 is portrait. Each branch opens its own replace group so the
         // composer keeps the two layouts' state apart.
         if(((Configuration)$composer.consume(CompositionLocals.CONFIGURATION)).orientation == 1) {
            $composer.beginReplaceGroup(305065416);
            // Derived once from the music state, so reading it recomputes only when the state it
            // depends on changes.
            Object fullscreenState = $composer.rememberedValue();
            if(fullscreenState == empty) {
               fullscreenState = StateHelpers.derivedStateOf(new MusicStateLambda(music, 1));
               $composer.updateRememberedValue(fullscreenState);
            }

            int offset;
            if((Boolean)((NavControllerState)fullscreenState).getValue()) {
               $composer.beginReplaceGroup(-1929818319);
               WeakHashMap insetsCache = InsetsHolder.CACHE;
               // While fullscreen, the offset is minus (80 plus the navigation-bar bottom inset),
               // converted to pixels; for example, an inset of 24 gives -104 before conversion.
               // Otherwise the offset is 0.
               offset = PixelConversions.roundToPx(-80 - (int)Dimensions.paddingOf(InsetsProvider.current($composer).navigationBars, $composer).bottomValue(), $composer);
               $composer.endGroup(false);
            } else {
               $composer.beginReplaceGroup(305335331);
               // An empty group is still opened and closed so that both branches leave the same
               // group structure.
               $composer.endGroup(false);
               offset = 0;
            }

            // Animating the integer makes the surface slide between the two offsets instead of
            // jumping.
            NavControllerState sysNavPadding$delegate = Animations.animateIntState(offset, null, "Fullscreen Translation", $composer, 10);
            boolean paddingChanged = $composer.changed(sysNavPadding$delegate);
            Object offsetLambda = $composer.rememberedValue();
            // The offset lambda is rebuilt only when the animated state object itself changes.
            if(paddingChanged || offsetLambda == empty) {
               offsetLambda = new OffsetLambda(sysNavPadding$delegate, 3);
               $composer.updateRememberedValue(offsetLambda);
            }

            UnaryFunction offsetProvider = (UnaryFunction)offsetLambda;
            PortraitSurface.show(OffsetModifiers.offset(ModifierCompanion.INSTANCE, offsetProvider), 0L, 0L, null, ComposableLambdas.create(-84051206, new PortraitNavigationLambda(pages, currentRoute$delegate, playerActions, coroutineScope, music), $composer), $composer, 196608);
            $composer.endGroup(false);
         } else {
            $composer.beginReplaceGroup(308280736);
            // Landscape builds a pager state that is passed, together with the pages and route,
            // into the landscape surface content.
            PagerStateHolder pagerState = PagerStateFactory.create($composer);
            LandscapeSurface.show(null, 0L, 0L, null, ComposableLambdas.create(806462192, new LandscapeNavigationLambda(pagerState, pages, currentRoute$delegate, playerActions, coroutineScope, music, 2), $composer), $composer, 196608);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart lambda captures the arguments so the composer can rerun just this function
      // when its inputs change.
      RestartScope restartScope = $composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new ThreeArgRestartLambda(playerActions, music, $changed, 27);
      }

   }

   /**
    * Fullscreen navigation: renders a fill-size section card whose content gets the route, seven
    * fresh icons, the pages and the playback controller.
    */
   public static final void FullScreenNavigationContent(PlayerUiModel playerActions, PlaybackController controller, ContentColumnScope columnScope, UiComposer $composer, int $changed) {
      playerActions.getClass();
      PlayerHolder player = playerActions.player;
      $composer.beginRestartGroup(-427373097);
      // Packs change flags for both playerActions and controller into one value; the body is
      // skipped when the flags show that skipping is allowed.
      int $dirty = $changed | ($composer.changedInstance(playerActions) ? 4 : 2) | ($composer.changedInstance(controller) ? 32 : 16);
      if($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         RouteStateFlow navController = player.routeState;
         ObservedState currentRoute$delegate = StateHelpers.collectAsState(new RouteFlow(navController), null, null, $composer, 48, 2);
         Context context = (Context)$composer.consume(CompositionLocals.CONTEXT);
         CardHolder cardHolder = SectionCards.rememberHolder($composer);
         // The icon factory is remembered once; the seven ScreenIcon objects below are created
         // anew on every execution.
         Object remembered = $composer.rememberedValue();
         if(remembered == ComposerKeys.EMPTY) {
            ScreenIcon defaultIcon = ScreenIcon.DEFAULT;
            remembered = ScreenIconFactory.INSTANCE;
            $composer.updateRememberedValue(remembered);
         }

         ((ScreenIconFactory)remembered).getClass();
         ScreenIcon homeIcon = new ScreenIcon();
         ScreenIcon albumsIcon = new ScreenIcon();
         ScreenIcon songsIcon = new ScreenIcon();
         ScreenIcon artistsIcon = new ScreenIcon();
         ScreenIcon radioIcon = new ScreenIcon();
         ScreenIcon playlistsIcon = new ScreenIcon();
         ScreenIcon settingsIcon = new ScreenIcon();
         RouteStateFlow routeFlow = player.routeState;
         // A second route state from the same route flow, collected through rememberCollectedState
         // and passed to the card content along with the first.
         ObservedState currentRoute = UiHelpers2.rememberCollectedState(new RouteFlow(routeFlow), null, $composer, 48);
         context.getClass();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         DataFlow settingsFlow = ((PreferencesStore)getDataStore2(context).store).dataFlow();
         FlowMapper pagesFlow = new FlowMapper(settingsFlow, 13);
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         ((PreferencesStore)getDataStore2(context).store).dataFlow();
         // Same defaults as the drawer except that the songs entry's last constructor argument is
         // false.
         List pages = (List)StateHelpers.collectAsState(pagesFlow, ListHelpers.listOfItems(new NavItem[]{new NavItem(R.drawable.rounded_home_24, "Home", "home_screen", true), new NavItem(R.drawable.rounded_library_music_24, CommonHelpers.stringResource(R.string.Albums, $composer), "album_screen", true), new NavItem(R.drawable.round_music_note_24, CommonHelpers.stringResource(R.string.songs, $composer), "songs_screen", false), new NavItem(R.drawable.rounded_artist_24, CommonHelpers.stringResource(R.string.Artists, $composer), "artists_screen", true), new NavItem(R.drawable.rounded_radio, CommonHelpers.stringResource(R.string.radios, $composer), "radio_screen", true), new NavItem(R.drawable.placeholder, CommonHelpers.stringResource(R.string.playlists, $composer), "playlist_screen", true)}), null, $composer, 0, 2).getValue();
         SizeModifier fillSize = SizeModifiers.FILL;
         SectionCards.renderSectionCard(ComposableLambdas.create(1912523582, new TvNavigationContent(currentRoute, homeIcon, albumsIcon, songsIcon, artistsIcon, radioIcon, playlistsIcon, settingsIcon, currentRoute$delegate, playerActions, pages, controller), $composer), fillSize, cardHolder, ComposableLambdas.create(1014452876, new ColumnContentLambda(columnScope, 5), $composer), $composer, 3126);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new FourArgRestartLambda($changed, 10, playerActions, controller, columnScope);
      }

   }

   /**
    * Applies a graphics layer with its default parameters first, then a padding modifier built
    * from paddingValues, in that order.
    */
   public static final Modifier2 withStatusBarPadding(Modifier2 $this$withStatusBarPadding, InsetPadding paddingValues) {
      $this$withStatusBarPadding.getClass();
      return ModifierChains.then(LayerModifiers.graphicsLayer($this$withStatusBarPadding, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 983039), new PaddingLambda(8, paddingValues));
   }

   /**
    * Splits a second count into minutes and seconds, each zero-padded to two digits: 125 gives
    * "02:05" and 3725 gives "62:05", since minutes never roll into hours. Digits follow the
    * default locale. Negative input yields negative parts, for example -65 gives "-1:-5".
    */
   public static final String formatDuration(int $this$formatDuration) {
      Object[] var10001 = new Object[]{Integer.valueOf($this$formatDuration / 60), Integer.valueOf($this$formatDuration % 60)};
      return String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(var10001, var10001.length));
   }

   // Lazily creates the shared data store on first use.
   public static final DataStoreWrapper getDataStore2(Context $this$dataStore) {
      $this$dataStore.getClass();
      DataStoreDelegate delegate = dataStoreHolder;
      DelegatedProperty property = dataStoreProperties[0];
      delegate.getClass();
      property.getClass();
      // The first read takes no lock. Only when the instance is still null does the code lock and
      // check again, so concurrent first calls build a single instance.
      DataStoreWrapper instance = delegate.instance;
      if(instance == null) {
         DataStoreWrapper created;
         synchronized(delegate.lock) {
            if(delegate.instance == null) {
               // The store is built from the application context rather than the caller's context,
               // so it does not keep a shorter-lived context alive.
               Context applicationContext = $this$dataStore.getApplicationContext();
               UnaryFunction produceMigrations = delegate.produceMigrations;
               applicationContext.getClass();
               List migrations = (List)produceMigrations.apply(applicationContext);
               TaskScope scope = delegate.scope;
               ProduceFileLambda produceFile = new ProduceFileLambda(10, applicationContext, delegate);
               migrations.getClass();
               Object storageShared = FileStorage.SHARED;
               StorageLambda storageFactory = new StorageLambda(29, produceFile);
               FileStorage storage = new FileStorage(storageFactory);
               CorruptionHandler corruptionHandler = new CorruptionHandler(0);
               // The migrations run as the store's single init task before first use.
               List initTasks = ListHelpers.listOfSingle(new InitTasksLambda(migrations, null, 25));
               DataStoreCore core = new DataStoreCore(storage, initTasks, corruptionHandler, scope);
               DataStoreWrapper wrapped = new DataStoreWrapper(core);
               delegate.instance = new DataStoreWrapper(wrapped);
            }

            // Set by this call or by whichever caller won the lock first; every later call returns
            // this same object.
            created = delegate.instance;
            created.getClass();
         }

         return created;
      }

      return instance;
   }
}
