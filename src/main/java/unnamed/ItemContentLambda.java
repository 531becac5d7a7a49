package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lazy item contents by kind. 1 (ActionJob 3): a track of the list; a click plays the list from it, "More" hands it to the callback. */
public final class ItemContentLambda implements FileSource, BiCallback {
    private final List tracks;
    private final Function2 onPlay;
    private final ResultCallback onMenu;

    public ItemContentLambda(List tracks, List shown, Function2 onPlay, ResultCallback onMenu, Object content, int kind) {
        this.tracks = tracks;
        this.onPlay = onPlay;
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        TrackWrapper track = (TrackWrapper) tracks.get(i);
        TrackItemContent.row(track, () -> onPlay.invoke(tracks, i), () -> onMenu.execute(track), (Composer) composer);
        return Unit.INSTANCE;
    }

    // As a Function2 (ScreenContentLambda): 1, a selectable item's text (the caller's content for the item); the entry form,
    // a NavHost entry's destination content.
    private TriCallback content;
    private Object item;
    private BackStackEntry entry;

    public ItemContentLambda(int kind, TriCallback content, Object item) {
        this(null, null, null, null, null, kind);
        this.content = content;
        this.item = item;
    }

    public ItemContentLambda(BackStackEntry entry, ItemScope scope) {
        this(null, null, null, null, null, 0);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry == null) content.invoke(item, composer, 0);
        else ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
