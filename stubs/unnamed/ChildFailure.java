// Stand-in for kotlinx.coroutines' wrapper of a child's failure: cause is the child's exception.
package unnamed;

public class ChildFailure extends RuntimeException {
    public final Throwable cause;

    public ChildFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
