// Stand-in for a library lambda by kind whose body isn't in the first commit: 3 builds ImageLoaderHolder's shared image loader (a Coil ImageLoader with no default request options set).
package unnamed;

public final class DefaultFactory implements ComposableSlot {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new ModelSource(null);
    }
}
