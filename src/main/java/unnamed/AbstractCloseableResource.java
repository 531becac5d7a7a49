/*
 * Abstract Closeable base over TaskDispatcher whose static initializer touches TaskDispatcher.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableResource extends TaskDispatcher implements Closeable, AutoCloseable {
    static {
        TaskDispatcher.KEY.getClass();
    }
}
