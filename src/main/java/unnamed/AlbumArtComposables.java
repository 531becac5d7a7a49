package unnamed;

// The now-playing artwork box's parts: the materialized modifier and the artwork image over a tint, pressed with onClick.
public final class AlbumArtComposables {
    public static Modifier2 applyModifier(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static void drawArtwork(long tint, boolean rounded, ArtworkSource artwork, PaddingValues padding, ComposableSlot onClick, Composer composer,
            int changed, int defaults) {
        UiNode image = composer.addNode("Image");
        image.contentDescription = "Album artwork";
        image.value = artwork.imageUrl;
        image.onClick = onClick;
    }
}
