// Stand-in for a cancellable job of CancellableRequests.
package unnamed;

public interface Cancellable {
    void cancel();
}
