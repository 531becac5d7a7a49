// Stand-in for Coil Transition.
package unnamed;

public interface PainterTransition {
}
