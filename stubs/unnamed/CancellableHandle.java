// Stand-in for a cancellable handle (kotlinx Job / DisposableHandle as cancel()).
package unnamed;

public interface CancellableHandle {
    void cancel();
}
