// Stand-in for Coil's ImageRequest.Builder (obfuscated name): c = data, e = memory cache key, n = memory cache policy, c(key) = disk cache key, b() = crossfade default, a() = build.
package unnamed;

import android.content.Context;

public class z22 {
    public final Context context;
    public Object c;
    public String e, diskCacheKey;
    public t50 n = t50.ENABLED;

    public z22(Context context) {
        this.context = context;
    }

    public z22 c(String key) {
        diskCacheKey = key;
        return this;
    }

    public void b() {
    }

    public a32 a() {
        return new a32(this);
    }
}
