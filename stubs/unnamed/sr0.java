// Stand-in for kotlinx CoroutineScope under an obfuscated name (ContextScope implements it).
package unnamed;

public interface sr0 extends TaskScope, CoroutineScope {
}
