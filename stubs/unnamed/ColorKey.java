// Stand-in for a Material3 colour token (ColorSchemeKeyTokens) with its resolver.
package unnamed;

public final class ColorKey {
    public final kotlin.jvm.functions.Function1 role;

    public ColorKey(kotlin.jvm.functions.Function1 role) {
        this.role = role;
    }
}
