package unnamed;

// The artwork a box shows: the image URL and the key it is cached under.
public class ArtworkSource {
    public final String imageUrl, cacheKey;

    public ArtworkSource(String imageUrl, String cacheKey) {
        this.imageUrl = imageUrl;
        this.cacheKey = cacheKey;
    }
}
