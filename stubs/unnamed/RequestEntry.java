// One request CancellableRequests holds: its running job and the handle whose state it finishes.
package unnamed;

public class RequestEntry {
    public Cancellable job;
    public RequestHandle handle;
}
