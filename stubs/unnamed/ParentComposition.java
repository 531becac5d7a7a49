// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext): the composer it was taken from.
package unnamed;

public final class ParentComposition {
    public final Composer composer;

    public ParentComposition(Composer composer) {
        this.composer = composer;
    }
}
