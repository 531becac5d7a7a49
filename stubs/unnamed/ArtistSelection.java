// Stand-in for Compose foundation's LazyListScope under another name (see LazyListScope).
package unnamed;

public interface ArtistSelection extends LazyListScope {
}
