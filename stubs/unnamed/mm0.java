// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): l = the scope.
package unnamed;

public class mm0 {
    public final sr0 l;

    public mm0(sr0 scope) {
        l = scope;
    }
}
