// Stand-in for kotlinx.coroutines CompletedExceptionally (obfuscated name): a = the cause.
package unnamed;

public class qi0 {
    public final Throwable a;
    public final boolean handled;

    public qi0(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
