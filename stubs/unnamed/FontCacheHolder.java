// Stand-in for Compose ui-text's process-wide typeface request cache.
package unnamed;

public final class FontCacheHolder {
    public static final FontCache DEFAULT = new FontCache();
}
