package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Item content of a track list by kind (3: a source group of ActionJob 12): the track's title and artist; a click plays the group from
 * that track (onPlay(tracks, index)), the "More" button hands the track to the menu callback.
 */
public final class TrackItemContent implements FileSource {
    private final List tracks;
    private final Function2 onPlay;
    private final ResultCallback onMenu;

    public TrackItemContent(List tracks, Function2 onPlay, List shown, ResultCallback onMenu, int kind) {
        this.tracks = tracks;
        this.onPlay = onPlay;
        this.onMenu = onMenu;
    }

    /** One track row: its title and artist; onClick on the row, onMore (when given) on a "More" button. */
    static void row(TrackWrapper track, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMore, Composer composer) {
        UiNode row = composer.addNode("TrackRow");
        row.onClick = onClick;
        composer.within(row, () -> {
            ListContent.label(track.metadata.title, composer);
            if (track.metadata.artist != null) ListContent.label(track.metadata.artist, composer);
            if (onMore != null) {
                UiNode more = composer.addNode("IconButton");
                more.contentDescription = "More";
                more.onClick = onMore;
            }
        });
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        TrackWrapper track = (TrackWrapper) tracks.get(i);
        row(track, () -> onPlay.invoke(tracks, i), () -> onMenu.execute(track), (Composer) composer);
        return Unit.INSTANCE;
    }
}
