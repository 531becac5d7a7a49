// Stand-in for the base of OptionalFilter: holds the primary part and two prefetch hints.
package unnamed;

import java.util.Optional;

public abstract class BaseFilter {
    public final Optional<Object> primary;
    public final Optional<Object> valuePrefetchHint;
    public final Optional<Object> prefetchHint;

    public BaseFilter(Optional<Object> primary, Optional<Object> valuePrefetchHint, Optional<Object> prefetchHint) {
        this.primary = primary;
        this.valuePrefetchHint = valuePrefetchHint;
        this.prefetchHint = prefetchHint;
    }
}
