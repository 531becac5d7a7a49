package unnamed;

/**
 * derivedStateOf body (kind 1): whether the now-playing sheet covers the screen.
 */
public final class MusicStateLambda implements ComposableSlot {
    private final MusicLibrary music;

    public MusicStateLambda(MusicLibrary music, int kind) {
        this.music = music;
    }

    @Override
    public Object invoke() {
        return music.isExpanded();
    }
}
