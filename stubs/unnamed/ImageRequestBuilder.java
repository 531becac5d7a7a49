// Stand-in for Coil's ImageRequest.Builder under another name (see z22): data, fallback data, memory / disk cache keys and the cache policy
// under the names the files set; nothing is fetched.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder extends z22 {
    public Object data;
    public String memoryCacheKey, fallbackData;
    public t50 cachePolicy = t50.ENABLED;
    // allowHardware(false) lets the bitmap's pixels be read (nothing else reads it here).
    public boolean allowHardware = true;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder cacheKey(String key) {
        c(key);
        return this;
    }

    // applyDefaults / prepare: the crossfade default (nothing to do here).
    public void applyDefaults() {
        b();
    }

    public void prepare() {
        b();
    }

    public ImageRequest build() {
        if (cacheKey != null) memoryCacheKey = cacheKey;
        c = data;
        e = memoryCacheKey;
        n = cachePolicy;
        return new ImageRequest(this);
    }

    // The cache key as a field, and crossfade(true) (nothing is drawn, so it only keeps the defaults).
    public String cacheKey;

    public ImageRequestBuilder crossfade() {
        b();
        return this;
    }
}
