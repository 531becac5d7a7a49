// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class EmptyMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
