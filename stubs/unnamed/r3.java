// Stand-in for lifecycle-compose's LifecycleStartEffect body (obfuscated name): runs onEvent with the scope; the owner's lifecycle is always started here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r3 implements ContentCallback {
    private final bl2 observer;
    private final Function1 onEvent;

    public r3(uk2 owner, bl2 observer, Function1 onEvent) {
        this.observer = observer;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        onEvent.invoke(observer);
        return ((EmptyHolder) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
