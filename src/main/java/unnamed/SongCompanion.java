/*
 * Gives Java callers the single shared SongSerializer for Song.
 */
package unnamed;

public final class SongCompanion {
    public final SongSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
