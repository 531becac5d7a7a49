// Stand-in for kotlin's ExceptionsKt.addSuppressed.
package unnamed;

public class ErrorUtils {
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }
}
