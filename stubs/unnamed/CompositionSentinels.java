// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class CompositionSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
