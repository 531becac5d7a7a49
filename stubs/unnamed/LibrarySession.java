// Stand-in for Media3 MediaLibraryServiceLegacyStub: answers legacy (framework MediaBrowser) clients from a library session.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LibrarySession {
    public final MediaLibrarySession impl;

    public LibrarySession(MediaLibrarySession impl) {
        this.impl = impl;
    }

    /** A list result as framework browser items, or null for an error or a missing list. */
    public static ListenableFuture transformResult(LibrarySession session, LibraryResult result) {
        SettableFuture future = new SettableFuture();
        if (result == null || result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null) {
            future.set(null);
            return future;
        }
        List items = new ArrayList();
        for (Object item : (List) result.value) items.add(LibraryResultFactory.ofItem((MediaItem) item, null));
        future.set(items);
        return future;
    }

    // A legacy (framework MediaBrowser) client's loadChildren: the library callback's answer mapped to
    // browser items by ResultMapper (1: a list).
    public ListenableFuture onLoadChildren(String parentId) {
        return map(impl.callback.onGetChildren(impl, new MediaSession.ControllerInfo("legacy"), parentId, 0, Integer.MAX_VALUE, null), 1);
    }

    private ListenableFuture map(ListenableFuture answer, int mode) {
        SettableFuture out = new SettableFuture();
        answer.addListener(() -> {
            try {
                ListenableFuture mapped = new ResultMapper(this, mode).apply(answer.get());
                mapped.addListener(() -> {
                    try {
                        out.set(mapped.get());
                    } catch (Exception e) {
                        out.setException(e);
                    }
                }, Runnable::run);
            } catch (Exception e) {
                out.setException(e);
            }
        }, Runnable::run);
        return out;
    }
}
