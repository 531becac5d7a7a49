// Stand-in for Compose runtime's Composer.Empty holder.
package unnamed;

public final class jl0 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;
}
