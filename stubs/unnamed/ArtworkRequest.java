// Stand-in for Coil's ImageRequest.Builder under another name (see ImageRequestBuilder): data, cacheKey (memory cache key), cachePolicy.
package unnamed;

import android.content.Context;

public class ArtworkRequest extends ImageRequestBuilder {
    public String cacheKey;

    public ArtworkRequest(Context context) {
        super(context);
    }

    @Override
    public ArtworkRequestResult build() {
        memoryCacheKey = cacheKey;
        c = data;
        e = memoryCacheKey;
        n = cachePolicy;
        return new ArtworkRequestResult(this);
    }
}
