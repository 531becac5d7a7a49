/*
 * Single-method contract that resolves a Point2D within a ResolveContext, given a continuation.
 */
package unnamed;

public interface Resolver extends BaseResolver {
	public abstract Object resolve(Point2D point, ResolveContext context, ContinuationBase continuation);
}
