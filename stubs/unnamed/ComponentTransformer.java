// Stand-in for an image transformer ImageComponents holds (Coil-like).
package unnamed;

public interface ComponentTransformer {
}
