// Stand-in for the stop check of animateScrollBy's frames.
package unnamed;

public interface ScrollConfig {
    Object check(float offset);
}
