// Stand-in for Media3 MediaLibrarySession: the session of a MediaLibraryService, with its artwork loader and the library callback browsers reach.
package unnamed;

import java.util.ArrayList;

public class MediaLibrarySession extends MediaSession {
    public final BitmapLoader bitmapLoader = new BitmapLoader();
    final Callback callback;
    final ArrayList<MediaBrowser> browsers = new ArrayList<>();

    public MediaLibrarySession(Player player, Callback callback) {
        super(player);
        this.callback = callback;
    }

    /** The library calls a browser makes, answered by the service. */
    public interface Callback {
        /** Resolves the items a controller sets or adds (MediaSession.Callback.onAddMediaItems); by default they stay as sent. */
        default ListenableFuture onAddMediaItems(MediaLibrarySession session, ControllerInfo controller, java.util.List<MediaItem> items) {
            SettableFuture result = new SettableFuture();
            result.set(items);
            return result;
        }

        /** The browse tree: its root item, the children of a node (a list) and one item by id; by default none. */
        default ListenableFuture onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, Object params) {
            return LibraryResult.error();
        }

        default ListenableFuture onGetChildren(MediaLibrarySession session, ControllerInfo browser, String parentId, int page, int pageSize, Object params) {
            return LibraryResult.error();
        }

        /** A search; the count of results follows through notifySearchResultChanged. */
        default ListenableFuture onSearch(MediaLibrarySession session, ControllerInfo browser, String query) {
            SettableFuture result = new SettableFuture();
            result.set(new LibraryResult(LibraryResult.RESULT_SUCCESS, null));
            return result;
        }
    }

    /** Tells the browser that asked that its search found itemCount results. */
    public void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount) {
        for (MediaBrowser b : new ArrayList<>(browsers)) {
            if (b.info == browser && b.listener != null) b.listener.onSearchResultChanged(b, query, itemCount);
        }
    }

    /** Ends the session: its browsers are dropped and get no more results. */
    public void release() {
        browsers.clear();
    }

    public static final class Builder {
        private final Player player;
        private Callback callback = new Callback() {};

        public Builder(MediaLibraryService service, Player player) {
            this.player = player;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public MediaLibrarySession build() {
            return new MediaLibrarySession(player, callback);
        }
    }
}
