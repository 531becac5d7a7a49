// Stand-in for Compose's CompositionLocalProvider(value, content).
package unnamed;

public final class LocalProvision {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalProvider.provide(new ProvidedValue[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
