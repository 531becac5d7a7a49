// Stand-in for Compose animation's VectorizedAnimationSpec (nothing runs it here).
package unnamed;

public interface VectorSpec {
}
