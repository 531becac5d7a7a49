// Stand-in for the provider ProviderWrapper holds (library unclear).
package unnamed;

public interface MediaProvider {
}
