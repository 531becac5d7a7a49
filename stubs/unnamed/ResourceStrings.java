// Stand-in for Compose's stringResource under another holder name.
package unnamed;

public final class ResourceStrings {
    public static String get(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
