// Stand-in for kotlinx.coroutines DispatchException (obfuscated name): l = the exception the dispatcher threw.
package unnamed;

public class o31 extends RuntimeException {
    public final Throwable l;

    public o31(Throwable cause) {
        super(cause);
        l = cause;
    }
}
