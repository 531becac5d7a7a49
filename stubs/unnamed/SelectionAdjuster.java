// Stand-in for Compose foundation SelectionAdjustment.
package unnamed;

public interface SelectionAdjuster {
}
