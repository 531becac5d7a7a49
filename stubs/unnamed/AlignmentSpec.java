// Stand-in for Compose UI Alignment (as an animated-alignment element holds it).
package unnamed;

public interface AlignmentSpec {
}
