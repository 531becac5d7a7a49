// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class ProviderRegistry {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY_KEY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty key = ComposerEmpty.INSTANCE;
}
