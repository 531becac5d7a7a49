// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope: the receiver of animated content (nothing animates here).
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
    // The AnimatedVisibilityScope's transition (see VisibilityTransition).
    public final VisibilityTransition visibility = new VisibilityTransition();
}
