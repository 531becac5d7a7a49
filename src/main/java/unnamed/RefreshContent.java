/*
 * Renders the artists browse screen from three states read on each composition: header (an
 * ArtistPage or null), sort (the starred flag) and content (the artist list). An open page is
 * drawn first inside its own replace group, then the two sort chips, then a lazy column of
 * artists. Chips call viewModel.setStarredOnly and rows call viewModel.openArtist; album rows
 * navigate through the navigator.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The artists browse screen inside its pull-to-refresh box: the open artist's page when one is loaded (name and biography), the sort
 * chips (alphabetical, starred) and the artists; a chip sorts, an artist opens its page.
 */
public final class RefreshContent implements ComposeFunction3 {
    private final BrowseViewModel viewModel;
    /**
     * header holds an ArtistPage or null, sort a Boolean whose true means starred only, and
     * content the List of artist items for the column.
     */
    private final State header, sort, content;
    private final ScreenNavigator navigator;

    public RefreshContent(EffectState effect, BrowseViewModel viewModel, ScreenNavigator navigator, State header, State sort, State content) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.header = header;
        this.sort = sort;
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ArtistPage page = (ArtistPage) header.getValue();
        // A null page skips the whole header block, so the replace group's start and its endGroup
        // both stay inside this branch and remain balanced.
        if (page != null) {
            // The artist's header (MediaItemContent 4: image, name, biography up to its first link, play and shuffle) and its albums.
            composer.startReplaceGroup(-1130);
            MediaMeta artist = page.artist.mediaMetadata;
            // A missing artwork URI gives a null image URL instead of failing, and the title is
            // turned into a String before it reaches ArtistDetails.
            ArtistDetails details = new ArtistDetails(artist.artworkUri != null ? artist.artworkUri.toString() : null, null, String.valueOf(artist.title),
                    page.biography);
            new MediaItemContent(details, Effects.rememberCoroutineScope(composer), page.albums,
                    new AlbumRepository((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)), viewModel.player, navigator, ColorScheme.DEFAULT)
                    .invoke(new ScrollState(), composer, 0);
            for (Object a : page.albums) {
                MediaItem album = (MediaItem) a;
                MediaUiHelpers.albumListItem(album, false, () -> {
                    navigator.navigate(NavRoutesKt.albumRoute(album));
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, composer, 0);
            }
            composer.endGroup();
        }
        int[] labels = {com.craftworks.music.R.string.Label_Sort_Alphabetical, com.craftworks.music.R.string.Label_Sort_Starred};
        for (int i = 0; i < 2; i++) {
            boolean starred = i == 1;
            UiNode chip = composer.addNode("FilterChip");
            chip.text = y44.E(labels[i], composer);
            // A null sort value counts as false, because Boolean.TRUE.equals(null) is false, so
            // the alphabetical chip (starred false) is checked and the starred chip is not.
            chip.checked = starred == Boolean.TRUE.equals(sort.getValue());
            chip.onClick = () -> {
                viewModel.setStarredOnly(starred);
                return Unit.INSTANCE;
            };
        }
        List items = (List) content.getValue();
        // items is the list read just above, so the column's item count and each row's lookup use
        // the same list within this composition.
        LazyLists.column(ModifierCompanion.INSTANCE, null, null, null, null, null, false, null, scope -> {
            ((LazyListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, ic, ch) -> {
                m03 artist = (m03) items.get((Integer) index);
                Composer cc = (Composer) ic;
                UiNode row = cc.addNode("ListItem");
                row.onClick = () -> {
                    viewModel.openArtist(artist.mediaId);
                    return Unit.INSTANCE;
                };
                cc.within(row, () -> ListContent.label(artist.mediaMetadata.title, cc));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
