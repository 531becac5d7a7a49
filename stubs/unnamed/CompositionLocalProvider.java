// Stand-in for Compose runtime's CompositionLocalProvider: runs content with values provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProvider {
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
