// Stand-in for Compose UI's stringResource (obfuscated holder): E reads the string from the composition's context.
package unnamed;

import android.content.Context;

public final class y44 {
    public static String E(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
