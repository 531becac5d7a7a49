/*
 * Wraps a MediaProvider as a ProviderSource, adding no behavior of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderSource {
    public final MediaProvider provider;

    public ProviderWrapper(final MediaProvider provider) {
        this.provider = provider;
    }
}
