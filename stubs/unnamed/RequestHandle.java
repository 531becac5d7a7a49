// The handle of a RequestEntry: holds the request's state.
package unnamed;

public class RequestHandle {
    public Object state;
}
