// Stand-in for an image decoder ImageComponents holds (Coil-like).
package unnamed;

public interface ComponentDecoder {
}
