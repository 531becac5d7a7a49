// Stand-in for Media3 MediaController: connects in process to a session and forwards every call to the session's player.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls go straight to the session's player from any thread; Media3's controller throws when
 * called off its application thread.
 */
public class MediaController extends PlayerLeaf {
    private final Player player;
    private final ArrayList<PlayerListener> listeners = new ArrayList<>();

    MediaController(MediaSession session) {
        player = session.getPlayer();
        this.session = session;
    }

    // Items a controller sets or adds go through the library session's onAddMediaItems first, as in Media3.
    private final MediaSession session;

    private void resolve(List<? extends MediaItem> items, java.util.function.Consumer<List<? extends MediaItem>> apply) {
        // A plain session skips onAddMediaItems here; Media3 runs it for items set or added on
        // every session.
        if (!(session instanceof MediaLibrarySession)) {
            apply.accept(items);
            return;
        }
        MediaLibrarySession library = (MediaLibrarySession) session;
        // The session sees an empty package name here, not this controller's own ControllerInfo as
        // in Media3.
        ListenableFuture resolved = library.callback.onAddMediaItems(library, new MediaSession.ControllerInfo(""), (List<MediaItem>) items);
        resolved.addListener(() -> {
            try {
                apply.accept((List<? extends MediaItem>) resolved.get());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, Runnable::run);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Connects on the main looper, as the binder connection does; the future gives the controller. */
        public ListenableFuture buildAsync() {
            // This always connects on the main looper; Media3 defaults to the building thread's
            // looper, else main.
            SettableFuture future = new SettableFuture();
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    future.set(new MediaController(MediaLibraryService.connect(context, token.component,
                            new MediaSession.ControllerInfo(context.getPackageName()))));
                } catch (RuntimeException e) {
                    future.setException(e);
                }
            });
            return future;
        }
    }

    /** Disconnects: the controller's listeners leave the player; the session's player keeps running. */
    @Override
    public void release() {
        // After release, calls here still reach the player; Media3's released controller ignores
        // them.
        for (PlayerListener l : listeners) player.removeListener(l);
        listeners.clear();
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
        player.addListener(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
        player.removeListener(listener);
    }

    @Override public void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs) { resolve(items, r -> player.setMediaItems(r, startIndex, startPositionMs)); }
    @Override public void addMediaItems(int index, List<? extends MediaItem> items) { resolve(items, r -> player.addMediaItems(index, r)); }
    @Override public void moveMediaItem(int currentIndex, int newIndex) { player.moveMediaItem(currentIndex, newIndex); }
    @Override public int getMediaItemCount() { return player.getMediaItemCount(); }
    @Override public m03 getMediaItemAt(int index) { return player.getMediaItemAt(index); }
    @Override public int getCurrentMediaItemIndex() { return player.getCurrentMediaItemIndex(); }
    @Override public int getNextMediaItemIndex() { return player.getNextMediaItemIndex(); }
    @Override public int getPreviousMediaItemIndex() { return player.getPreviousMediaItemIndex(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { player.setPlayWhenReady(playWhenReady); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public void stop() { player.stop(); }
    @Override public void seekTo(int mediaItemIndex, long positionMs) { player.seekTo(mediaItemIndex, positionMs); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public void setRepeatMode(int repeatMode) { player.setRepeatMode(repeatMode); }
    @Override public int getRepeatMode() { return player.getRepeatMode(); }
    @Override public void setShuffleModeEnabled(boolean enabled) { player.setShuffleModeEnabled(enabled); }
    @Override public boolean getShuffleModeEnabled() { return player.getShuffleModeEnabled(); }
}
