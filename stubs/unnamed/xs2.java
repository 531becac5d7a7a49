// Stand-in for kotlinx.coroutines Dispatchers under an obfuscated name: a is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class xs2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
