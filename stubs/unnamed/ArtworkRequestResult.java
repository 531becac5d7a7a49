// Stand-in for Coil's ImageRequest under another name (see ImageRequest): what ArtworkRequest builds.
package unnamed;

public class ArtworkRequestResult extends ImageRequest {
    public ArtworkRequestResult(ImageRequestBuilder builder) {
        super(builder);
    }
}
