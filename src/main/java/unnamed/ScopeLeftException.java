/*
 * Composition error whose message depends on mode: 1 gives one wording, every other value the
 * other.
 */
package unnamed;

public final class ScopeLeftException extends CompositionException {
    public ScopeLeftException(int mode) {
        super(mode != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition", 1);
    }
}
