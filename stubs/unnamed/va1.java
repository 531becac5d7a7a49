// Stand-in for kotlin's EmptyCoroutineContext under an obfuscated holder (l).
package unnamed;

public final class va1 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
