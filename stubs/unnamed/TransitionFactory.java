// Stand-in for Coil Transition.Factory (NONE: no transition).
package unnamed;

public interface TransitionFactory {
    TransitionFactory NONE = (target, result) -> new PainterTransition() {
    };

    PainterTransition create(Object target, LoadResult result);
}
