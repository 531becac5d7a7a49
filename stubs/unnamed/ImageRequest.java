// Stand-in for Coil's ImageRequest under another name (see a32): the leaf ImageRequestBuilder builds.
package unnamed;

public class ImageRequest extends a32 {
    public final String fallbackData;
    public final t50 cachePolicy;

    public ImageRequest(ImageRequestBuilder b) {
        super(b);
        fallbackData = b.fallbackData;
        cachePolicy = b.cachePolicy;
    }
}
