// Stand-in for the album page's shared-element transition scope (SharedTransitionScope with its AnimatedVisibilityScope); nothing animates here.
package unnamed;

public interface PageState {
}
