// Stand-in for Compose runtime's staticCompositionLocalOf under this name: a local with a default factory.
package unnamed;

public final class LocalValueHolder extends CompositionLocal {
    public LocalValueHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
