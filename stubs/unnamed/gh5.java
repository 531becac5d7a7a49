// Stand-in for kotlinx.coroutines TimeoutCancellationException (obfuscated name): l = the coroutine that timed out.
package unnamed;

public class gh5 extends java.util.concurrent.CancellationException {
    public final transient Object l;

    public gh5(String message, Object coroutine) {
        super(message);
        l = coroutine;
    }
}
