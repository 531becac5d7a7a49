package unnamed;

// The Songs screen's view model as its header sees it (ComposeLambda's Artists header takes an ArtistClickHandler).
public interface SongsHeaderModel {
}
