/*
 * Registers navigation routes on a NavRouteBuilder when invoked, then returns Unit; the type code
 * picks which graph is built. Type 0 builds the root graph: top-level screens, two routes with
 * string arguments, three nested graphs and two TV screens. Any other type fills the settings
 * graph with its screens and their enter and exit transitions. The root branch creates a type 1
 * instance for the settings graph and passes along its own flag, navigator, callback and
 * transitions, so both levels share the same state. Each screen body is wrapped in a
 * TrackedComposable around a content object built from those shared values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AppNavGraphContent implements ContentCallback {
    /**
     * Picks the branch in invoke: 0 builds the root graph, and any other value builds the settings
     * graph.
     */
    public final int type;
    public final boolean flag;
    public final PlayerActions navigator;
    public final FlowSource onNavigate;
    /**
     * Only the settings branch reads these transitions; the root branch only hands them on to the
     * nested instance.
     */
    public final NavTransitions settings;

    /**
     * The type code is the last argument, so new AppNavGraphContent(flag, nav, cb, transitions, 1)
     * builds the settings graph.
     */
    public AppNavGraphContent(boolean z, PlayerActions playerActions, FlowSource flowSource, NavTransitions navTransitions, int i) {
        this.type = i;
        this.flag = z;
        this.navigator = playerActions;
        this.onNavigate = flowSource;
        this.settings = navTransitions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                NavRouteBuilder builder = (NavRouteBuilder) obj;
                // getClass() throws NullPointerException on a null builder before any route is
                // registered.
                builder.getClass();
                // Printed to standard output on every build of the root graph.
                System.out.println((Object) "Recomposing NavHost!");
                NavBuilders.composable(builder, "home_screen", null, null, null, new TrackedComposable(-1962215087, true, new NavScreenContent(this.flag, this.navigator, this.onNavigate, 9)), 254);
                // One string argument named category fills the {category} placeholder of the route
                // registered next.
                List list = ListUtils.singletonList(new NamedArgument("category", new ArgumentSpec(NavTypes.stringType)));
                NavBuilders.composable(builder, "home_lists/{category}", list, null, null, new TrackedComposable(1995402952, true, new HomeListsContent(1, this.navigator)), 252);
                NavBuilders.composable(builder, "songs_screen", null, null, null, new TrackedComposable(-1597629751, true, new NavScreenContent(this.flag, this.navigator, this.onNavigate, 0)), 254);
                NavBuilders.composable(builder, "radio_screen", null, null, null, new TrackedComposable(-895695158, true, new NavScreenContent(this.flag, this.navigator, this.onNavigate, 1)), 254);
                NavBuilders.composable(builder, "album_screen", null, null, null, new TrackedComposable(-193760565, true, new NavScreenContent(this.flag, this.navigator, this.onNavigate, 2)), 254);
                // Two string arguments, album and image, match the two placeholders of the album
                // details route.
                List list2 = ListUtils.listOf(new NamedArgument[]{new NamedArgument("album", new ArgumentSpec(NavTypes.stringType)), new NamedArgument("image", new ArgumentSpec(NavTypes.stringType))});
                // Uses a different NavScreenContent constructor, taking the callback before the
                // navigator and no index.
                NavBuilders.composable(builder, "album_details/{album}/{image}", list2, null, null, new TrackedComposable(508174028, true, new NavScreenContent(this.flag, this.onNavigate, this.navigator)), 252);
                // Each nested graph gets a screen route and a graph route; artists and playlists
                // differ only in the NestedGraphContent index, 0 and 1.
                NavBuilders.navigation(builder, "artists_screen", "artists_graph", new NestedGraphContent(this.flag, this.navigator, this.onNavigate, 0));
                NavBuilders.navigation(builder, "playlist_screen", "playlists_graph", new NestedGraphContent(this.flag, this.navigator, this.onNavigate, 1));
                // The settings graph reuses this class with type 1, so its contents come from the
                // default branch below.
                NavBuilders.navigation(builder, "setting_screen", "settings_graph", new AppNavGraphContent(this.flag, this.navigator, this.onNavigate, this.settings, 1));
                NavBuilders.composable(builder, "playing_tv_screen", null, null, null, new TrackedComposable(1210108621, true, new TvScreenContent(this.navigator, this.onNavigate, 1)), 254);
                NavBuilders.composable(builder, "search_tv_screen", null, null, null, new TrackedComposable(1912043214, true, new TvScreenContent(this.navigator, this.onNavigate, 0)), 254);
                return Unit.INSTANCE;
            }
            // Reached for any type other than 0.
            default: {
                NavRouteBuilder builder = (NavRouteBuilder) obj;
                builder.getClass();
                NavBuilders.composable(builder, "setting_screen", null, null, null, new TrackedComposable(1017670517, true, new NavScreenContent(this.flag, this.navigator, this.onNavigate, 8)), 254);
                NavTransitions navTransitions = this.settings;
                // The appearance and providers screens take SettingsTransition pairs built from
                // the shared transitions, while playback uses DefaultTransition, so only the first
                // two depend on the settings field.
                NavBuilders.composable(builder, "s_appearance_screen", null, new SettingsTransition(navTransitions, 2), new SettingsTransition(navTransitions, 4), new TrackedComposable(-2135647572, true, new SettingsScreenContent(this.flag, this.navigator, 0)), 230);
                NavBuilders.composable(builder, "s_providers_screen", null, new SettingsTransition(navTransitions, 5), new SettingsTransition(navTransitions, 6), new TrackedComposable(-663368979, true, new SettingsScreenContent(this.flag, this.navigator, 1)), 230);
                NavBuilders.composable(builder, "s_playback_screen", null, new DefaultTransition(2), new DefaultTransition(3), new TrackedComposable(808909614, true, new SettingsScreenContent(this.flag, this.navigator, 2)), 230);
                return Unit.INSTANCE;
            }
        }
    }

}
