// The state of one request: cancelled, active, and what finish does once it ends.
package unnamed;

public abstract class RequestState {
    public boolean cancelled;
    public boolean active;

    public abstract void finish();
}
