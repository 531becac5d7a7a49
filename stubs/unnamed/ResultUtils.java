// Stand-in for kotlin.Result helpers: exceptionOrNull of a result value (its exception when it is a ResultFailure).
package unnamed;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
