// Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine state holding its failure.
package unnamed;

public class Failure {
    public final Throwable cause;
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    // Result.Failure(exception) as runCatching makes it.
    public Failure(Throwable cause) {
        this(cause, false);
    }
}
