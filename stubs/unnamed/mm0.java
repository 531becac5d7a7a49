// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): l = the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class mm0 {
    public final CoroutineScope l;

    public mm0(CoroutineScope scope) {
        l = scope;
    }
}
