// Stand-in for Media3 MediaBrowser: a MediaController that also asks the library session (here: search) and hears its answers.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MediaBrowser extends MediaController {
    final MediaSession.ControllerInfo info;
    final Listener listener;
    private final MediaLibrarySession session;

    MediaBrowser(MediaLibrarySession session, MediaSession.ControllerInfo info, Listener listener) {
        super(session);
        this.session = session;
        this.info = info;
        this.listener = listener;
        session.browsers.add(this);
    }

    public interface Listener {
        void onSearchResultChanged(MediaBrowser browser, String query, int itemCount);
    }

    // Browsing the library session: the root item, a node's children (a LibraryResult holding a list), one item.
    public ListenableFuture getLibraryRoot(Object params) {
        return session.callback.onGetLibraryRoot(session, info, params);
    }

    public ListenableFuture getChildren(String parentId, int page, int pageSize, Object params) {
        return session.callback.onGetChildren(session, info, parentId, page, pageSize, params);
    }

    public ListenableFuture search(String query) {
        return session.callback.onSearch(session, info, query);
    }

    @Override
    public void release() {
        session.browsers.remove(this);
        super.release();
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Listener listener;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /** Connects on the main looper, as the binder connection does; the future gives the browser. */
        public ListenableFuture buildAsync() {
            SettableFuture future = new SettableFuture();
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    MediaSession.ControllerInfo info = new MediaSession.ControllerInfo(context.getPackageName());
                    MediaLibrarySession session = (MediaLibrarySession) MediaLibraryService.connect(context, token.component, info);
                    future.set(new MediaBrowser(session, info, listener));
                } catch (RuntimeException e) {
                    future.setException(e);
                }
            });
            return future;
        }
    }
}
