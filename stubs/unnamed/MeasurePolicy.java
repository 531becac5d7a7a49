// Stand-in for Compose UI's MeasurePolicy: here a plain value naming the layout (nothing is measured).
package unnamed;

public interface MeasurePolicy {
}
