// Stand-in for Compose ui vector VectorNode: base of vector groups and paths.
package unnamed;

public abstract class StyleNode {
}
