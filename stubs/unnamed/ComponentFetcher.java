// Stand-in for an image fetcher ImageComponents holds (Coil-like).
package unnamed;

public interface ComponentFetcher {
}
