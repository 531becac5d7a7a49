// Stand-in for Compose runtime's ComposableLambda interface (obfuscated name): called as g(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface jj0 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
