package unnamed;

// The Songs header's search callback (kind 7); like the Artists header's HandlerAction, the header stand-in has no search field to call it.
public final class SongsHeaderSearch implements ContentCallback {
    public SongsHeaderSearch(int kind, SongsHeaderModel selection) {
    }

    @Override
    public Object invoke(Object query) {
        return kotlin.Unit.INSTANCE;
    }
}
