// Stand-in for Compose UI SubcomposeMeasureScope: whether it measures in lookahead.
package unnamed;

public interface ObjectSource {
    boolean hasLookahead();
}
