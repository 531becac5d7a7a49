// Stand-in for java.util.function lambdas by kind (obfuscated name): 2 = a node's start mark (none kept here).
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public final class eq implements Function<Object, Optional> {
    public eq(int kind) {
    }

    @Override
    public Optional apply(Object node) {
        return Optional.empty();
    }
}
