// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
