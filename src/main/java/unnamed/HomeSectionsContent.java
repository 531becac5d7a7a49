/*
 * Builds the home screen's lazy list: an optional spinner item, then one keyed item per enabled
 * section. Each section item gets its album list from albumsOf, then draws a header row and a
 * horizontal row of cards from albumCard. Three album states come from the caller; any other
 * section key collects the view model's random songs flow inside the composition. Every navigation
 * goes through the passed PlayerActions, with route strings built here.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The home screen's list: a spinner while the sections load, then each enabled section in the saved order: its title (the titles map, see
 * ComposableLambda case 1), "See all" (home_lists/{key}), a refresh (ContextActionFunction 0 reloads the section from the server) and its
 * albums; pressing an album opens album_details/{id}/{image}.
 */
public final class HomeSectionsContent implements ContentCallback {
    /**
     * Section specs in display order; disabled ones stay in the list and are only skipped when
     * items are added.
     */
    private final List sections;
    private final State status;
    private final HomeViewModel viewModel;
    private final PlayerController player;
    private final PlayerActions navigation;
    /**
     * Album lists for the three fixed section keys, chosen by albumsOf.
     */
    private final State recentlyPlayed, recentlyAdded, mostPlayed;
    private final Map titles;

    public HomeSectionsContent(List sections, State status, HomeViewModel viewModel, PlayerController player, PlayerActions navigation,
            State recentlyPlayed, State recentlyAdded, State mostPlayed, Map titles) {
        this.sections = sections;
        this.status = status;
        this.viewModel = viewModel;
        this.player = player;
        this.navigation = navigation;
        this.recentlyPlayed = recentlyPlayed;
        this.recentlyAdded = recentlyAdded;
        this.mostPlayed = mostPlayed;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Only an exact Boolean.TRUE adds the spinner, so a null or false value shows sections
        // alone; while loading, the sections are still added below the spinner.
        if (Boolean.TRUE.equals(status.getValue())) {
            list.item("loading", null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                ProgressIndicators.circular(null, 4.0F, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        for (Object o : sections) {
            SectionSpec section = (SectionSpec) o;
            if (!section.enabled) continue;
            // The section key is passed as this item's key, and the lambda captures the loop's own
            // section.
            list.item(section.key, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                section((Section) section, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void section(Section section, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ScopeImpl scope = Effects.rememberCoroutineScope(composer);
        // Reading the state's value during composition ties this section's album row to that
        // state.
        List albums = (List) albumsOf(section.key, composer).getValue();
        // The title comes from ComposableLambda kind 1 with the titles map, not from the section
        // itself.
        String title = (String) new ComposableLambda(1, titles).invoke(section, composer, 0);
        UiNode header = composer.addNode("Row");
        composer.within(header, () -> {
            LabelText.text(title, null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Buttons.button("TextButton", () -> {
                navigation.navigate("home_lists/" + section.key);
                return Unit.INSTANCE;
            }, null, true, new SlotText("See all"), composer);
            // The refresh hands the section to ContextActionFunction kind 0, along with the
            // coroutine scope remembered above and the current Context.
            Buttons.button("IconButton", () -> new ContextActionFunction(0, scope, context).invoke(section), null, true,
                    new SlotIcon(new f32("Rounded.Refresh", 0), "Refresh"), composer);
        });
        UiNode row = composer.addNode("LazyRow");
        composer.within(row, () -> {
            for (Object a : albums) {
                MediaItem album = (MediaItem) a;
                // Each card sits in a group keyed by its media id's hash, so cards are matched by
                // id rather than by position when the list changes.
                composer.startGroup(album.mediaId.hashCode());
                albumCard(album, composer);
                composer.endGroup();
            }
        });
    }

    /**
     * Maps a section key to its album state: the three known keys use the states passed in, and
     * every other key, such as random_songs, collects randomSongsFlow here.
     */
    private State albumsOf(String key, Composer composer) {
        switch (key) {
            case "recently_played":
                return recentlyPlayed;
            case "recently_added":
                return recentlyAdded;
            case "most_played":
                return mostPlayed;
            default:
                return SnapshotState.collectAsState(viewModel.randomSongsFlow, null, composer);
        }
    }

    private void albumCard(MediaItem album, Composer composer) {
        MediaMeta metadata = album.mediaMetadata;
        // With no artwork URI the image part of the route is empty.
        String image = metadata.artworkUri != null ? metadata.artworkUri.toString() : "";
        UiNode card = composer.addNode("Column");
        card.setModifier(new ClickableElement(() -> {
            // Both parts are Uri.encode'd so a slash inside an id or artwork URI stays within one
            // route segment; for example an id a/b is sent as a%2Fb.
            navigation.navigate("album_details/" + Uri.encode(album.mediaId) + "/" + Uri.encode(image));
            return Unit.INSTANCE;
        }, true));
        composer.within(card, () -> {
            ArtworkRequest request = new ArtworkRequest((Context) composer.consume(AndroidLocals.localContext));
            request.data = metadata.artworkUri;
            // The image cache is keyed by the Navidrome id when the item has extras, otherwise by
            // the media id; extras without that key give a null cache key.
            request.cacheKey = metadata.extras != null ? metadata.extras.getString("navidromeID") : album.mediaId;
            ImageViews.image(request.build(), "Album Image", SizeModifiers.size(EmptyModifier.INSTANCE, 128.0F), ContentScaleDefaults.crop, 1.0F,
                    composer, 0, 0, 0);
            LabelText.text(String.valueOf(metadata.title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            LabelText.text(String.valueOf(metadata.artist), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        });
    }
}
