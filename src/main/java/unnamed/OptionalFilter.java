/*
 * Extends BaseFilter with a fallback optional, an exclusive flag and a type code. It renders as
 * text by appending the primary value when present and, when exclusive is false, the fallback when
 * present.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public abstract class OptionalFilter extends BaseFilter {
	public final Optional<Object> fallback;
	public final boolean exclusive;
	public final int type;

	public OptionalFilter(Optional<Object> exclusiveFilter, Optional<Object> inclusiveFilter, boolean negation,
			int type, Optional<Object> valuePrefetchHint, Optional<Object> prefetchHint) {
		super(exclusiveFilter, valuePrefetchHint, prefetchHint);
		Objects.requireNonNull(inclusiveFilter);
		this.fallback = inclusiveFilter;
		this.exclusive = negation;
		// A type of 0 is rejected by throwing a NullPointerException.
		if (type == 0)
			throw null;
		this.type = type;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		this.primary.ifPresent(new AppendAction(0, builder));
		if (!exclusive) {
			AppendAction wf = new AppendAction(1, builder);
			fallback.ifPresent(wf);
		}

		return builder.toString();
	}
}
