package unnamed;

/** Key functions of list items by kind: 1 a server's id, 2 a folder's path (the item itself). */
public final class KeySelector implements ContentCallback, java.util.Comparator {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 1 && item instanceof ServerConfig ? ((ServerConfig) item).id : item;
    }

    // Kind 16 orders artists (AlbumInfo) by name, ignoring case.
    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((AlbumInfo) a).name), String.valueOf(((AlbumInfo) b).name));
    }
}
