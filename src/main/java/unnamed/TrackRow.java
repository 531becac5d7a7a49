package unnamed;

import java.util.List;

import kotlin.Unit;

/** Grid item content of a track (ActionJob 13; kind 0 the whole list, 1 a source group): a click hands the track to the callback. */
public final class TrackRow implements FileSource {
    private final List tracks;
    private final ResultCallback onClick;

    public TrackRow(List tracks, ResultCallback onClick, int kind) {
        this.tracks = tracks;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TrackWrapper track = (TrackWrapper) tracks.get((Integer) index);
        TrackItemContent.row(track, () -> onClick.execute(track), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
