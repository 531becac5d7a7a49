/*
 * Builds a single static LazyValueHolder from DefaultFactory(3) when the class initializes.
 */
package unnamed;

public abstract class ImageLoaderHolder {

    public static final LazyValueHolder imageLoader;

    static {
        DefaultFactory origin = new DefaultFactory(3);
        imageLoader = new LazyValueHolder(origin);
    }
}
