// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (an opaque value here; nothing is measured).
package unnamed;

public interface LayoutMeasurePolicy {
}
