/*
 * Immutable bundle of a fetcher, a decoder and a transformer, fixed at construction and exposed as
 * final fields.
 */
package unnamed;

public final class ImageComponents {
    public final ComponentFetcher fetcher;
    public final ComponentDecoder decoder;
    public final ComponentTransformer transformer;

    public ImageComponents(ComponentFetcher fetcher, ComponentDecoder decoder, ComponentTransformer transformer) {
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.transformer = transformer;
    }
}
