// Stand-in for a text field's LaunchedEffect syncing its state with the platform service (kind 13; no input sessions here).
package unnamed;

public final class SyncEffect implements BiCallback {
    public SyncEffect(SyncState state, PlatformService service, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
