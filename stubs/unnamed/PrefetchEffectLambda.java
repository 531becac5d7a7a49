// Stand-in for the LazyLayout's DisposableEffect block (prefetch setup); nothing is prefetched here, so it only returns its dispose.
package unnamed;

public final class PrefetchEffectLambda implements ContentCallback {
    public PrefetchEffectLambda(PrefetchState state, ItemContentFactory factory, SubcomposeState subcompose, PrefetchScheduler scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return ((EmptyHolder) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
