// Stand-in for Coil AsyncImagePainter's load coroutine: the painter shows Loading; nothing is fetched or decoded here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadBlock implements Function2 {
    public final AsyncImagePainter painter;

    public LoadBlock(AsyncImagePainter painter, Continuation continuation, int kind) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        painter.updateState(new LoadingState(null));
        return Unit.INSTANCE;
    }
}
