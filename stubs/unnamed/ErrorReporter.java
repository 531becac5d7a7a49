// Stand-in for Kotlin/Compose error helpers: throwNoSuchElement.
package unnamed;

import java.util.NoSuchElementException;

public class ErrorReporter {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // The singleton MenuItemLambda 28 composes through; an unidentified composable (argument 6) that adds nothing here.
    public static final ErrorReporter instance = new ErrorReporter();

    public void report(int code, Composer composer) {
    }
}
