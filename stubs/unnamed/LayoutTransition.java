// Stand-in for Compose animation's shared-element transition scope (an opaque value here).
package unnamed;

public interface LayoutTransition {
}
