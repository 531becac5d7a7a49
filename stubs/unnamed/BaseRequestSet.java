// Stand-in for the base of CancellableRequests: a set of requests that can all be cancelled.
package unnamed;

public abstract class BaseRequestSet {
    public abstract void cancelAll();
}
