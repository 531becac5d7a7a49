// Stand-in for Media3's ExtractorInput under another name (see InputSource).
package unnamed;

public interface cg1 extends InputSource {
}
