// Stand-in for library lambdas of arity 0 numbered by kind. Kind 12: the empty block `{}` (a plugin's default config, a default onClick).
package unnamed;

import kotlin.Unit;

public final class n4 implements ComposableSlot {
    public final int kind;

    public n4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
