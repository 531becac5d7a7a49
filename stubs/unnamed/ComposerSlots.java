// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
