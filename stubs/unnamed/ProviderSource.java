// Stand-in for the interface ProviderWrapper implements (library unclear).
package unnamed;

public interface ProviderSource {
}
