// Stand-in for ComposableSingletons lambdas ComponentLambda passes (obfuscated holder); their bodies are not in the first commit, so they emit nothing.
package unnamed;

public final class p23 {
    public static final DesignToken I = ComposableSingletons.empty(), J = ComposableSingletons.empty();
}
