// Stand-in for the Callable androidx.core's RequestExecutor runs.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable {
}
