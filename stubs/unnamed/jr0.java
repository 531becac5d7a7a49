// Stand-in for kotlin CoroutineContext under an obfuscated name.
package unnamed;

public interface jr0 extends kotlin.coroutines.CoroutineContext {
}
