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
}
