package unnamed;

import java.util.List;

/**
 * mode 0 takes a LazyListScope and fills a list; any other mode takes a Drawer and draws. The
 * meaning of primary and secondary follows the mode.
 */
public final class ContentRenderer implements ContentCallback {
    public final int mode;
    public final List primary;
    public final List secondary;

    public ContentRenderer(List list, List list2, int p3) {
        this.mode = p3;
        this.primary = list;
        this.secondary = list2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Unit result = Unit.INSTANCE;
                LazyListScope scope = (LazyListScope) p1;
                List playlists = this.primary;
                int playlistCount = playlists.size();
                KeyFactory playlistKeys = new KeyFactory(8, playlists);
                ItemContent playlistContent = new ItemContent(2, playlists);
                // Playlists are emitted before albums, so they come first in the list. Only the
                // album items get a content-type mapper.
                scope.items(playlistCount, null, playlistKeys, new DesignToken(802480018, true, playlistContent));
                List albums = this.secondary;
                ContentTypeSelector typeSelector = new ContentTypeSelector(0);
                int albumCount = albums.size();
                ContentTypeMapper albumTypes = new ContentTypeMapper(10, typeSelector, albums);
                KeyFactory albumKeys = new KeyFactory(9, albums);
                ItemContent albumContent = new ItemContent(3, albums);
                scope.items(albumCount, albumTypes, albumKeys, new DesignToken(802480018, true, albumContent));
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                Drawer drawer = (Drawer) p1;
                List items = this.primary;
                // Either list may be null and is then skipped. Plain items are drawn before
                // modifications.
                if (items != null) {
                    int itemCount = items.size();

                    for (int i = 0; i < itemCount; ++i) {
                        Pair item = (Pair) items.get(i);
                        Drawer.drawItem(drawer, (ItemKey) item.first, ((PackedValue) item.second).packed);
                    }
                }

                List modifications = this.secondary;
                if (modifications != null) {
                    int modificationCount = modifications.size();

                    for (int i = 0; i < modificationCount; ++i) {
                        Pair modification = (Pair) modifications.get(i);
                        ItemKey key = (ItemKey) modification.first;
                        ComposableSlot slot = (ComposableSlot) modification.second;
                        // A null slot is drawn with a packed value of 0.
                        long ops = slot != null ? ((PackedValue) slot.run()).packed : 0L;
                        Drawer.drawItem(drawer, key, ops);
                    }
                }

                return result;
            }
        }
    }
}
