// Stand-in for kotlinx.coroutines' CancellationException as Compose uses it (message and a kind).
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionException extends CancellationException {
    public final int kind;

    public CompositionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
