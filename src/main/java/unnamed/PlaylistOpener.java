package unnamed;

import kotlin.Unit;

/**
 * A playlist tile's click (kind 0): makes it the open playlist. The playlists graph has one route, so the playlists screen shows the open
 * playlist's songs (PlaylistViewModel.open with its id) while one is set.
 */
public final class PlaylistOpener implements ComposableSlot {
    public static final ua3 opened = SnapshotState.mutableStateOf(null);

    private final MediaItem playlist;

    public PlaylistOpener(int kind, MediaItem playlist) {
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        opened.setValue(playlist);
        return Unit.INSTANCE;
    }
}
