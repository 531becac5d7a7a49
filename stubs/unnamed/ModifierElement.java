// Stand-in for Compose UI's Modifier.Element: a single modifier that folds itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier2 {
    Object fold(Function2 operation, Object initial);

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return fold(operation, initial);
    }
}
