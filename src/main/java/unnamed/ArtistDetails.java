package unnamed;

/** An artist page's details (getArtistInfo2 and the artist): the image and a fallback image, the name and the biography. */
public class ArtistDetails {
    public final String imageUrl, alternateImageUrl, name, biography;

    public ArtistDetails(String imageUrl, String alternateImageUrl, String name, String biography) {
        this.imageUrl = imageUrl;
        this.alternateImageUrl = alternateImageUrl;
        this.name = name;
        this.biography = biography;
    }
}
