// Stand-in for Compose UI's Shape: the root of the shape names (shapes are plain values here).
package unnamed;

public interface Shape {
}
