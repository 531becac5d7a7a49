// Stand-in for Coil's ImageRequest (obfuscated name): the data to load, the memory and disk cache keys and the memory cache policy.
package unnamed;

public class a32 extends PainterRequest {
    public final String memoryCacheKey, diskCacheKey;
    public final t50 memoryCachePolicy;

    public a32(z22 b) {
        super(b.c, null, null, TransitionFactory.NONE);
        memoryCacheKey = b.e;
        diskCacheKey = b.diskCacheKey;
        memoryCachePolicy = b.n;
    }
}
