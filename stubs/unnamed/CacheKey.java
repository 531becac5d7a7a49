// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key.
package unnamed;

public final class CacheKey {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }
}
