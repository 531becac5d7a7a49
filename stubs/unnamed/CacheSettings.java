// Stand-in for Compose ui-text AndroidFontResolveInterceptor: the font-weight adjustment of the configuration.
package unnamed;

public final class CacheSettings {
    public final int maxSize;

    public CacheSettings(int maxSize) {
        this.maxSize = maxSize;
    }
}
