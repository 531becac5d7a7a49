// Stand-in for library lambdas of arity 1 numbered by kind. Kind 7: Ktor's HttpRequestLifecycle plugin body; with no Ktor client here it installs no hook.
package unnamed;

import kotlin.Unit;

public final class pv1 implements ContentCallback {
    public final int kind;

    public pv1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
