/*
 * Holds a ClientType and a StoreType, both null-checked by getClass() at construction, and exposes
 * them as the remote and local sides of SearchContext. Each static helper null-checks the runner
 * and then passes a new request object, built around it, to ja0.u together with the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestRunner implements SearchContext {
    public final ClientType client;
    public final StoreType store;

    public RequestRunner(ClientType client, StoreType store) {
        client.getClass();
        store.getClass();
        this.client = client;
        this.store = store;
    }

    public static Object runRequest(RequestRunner runner, String str, ContinuationImpl continuation) {
        runner.getClass();
        return ja0.u(new LocalAlbumLoader(str, runner, null), continuation);
    }

    // Bits of mask mark parameters that fall back to their defaults.
    public static Object runRequestWithDefaults(RequestRunner runner, String str, Integer num, Integer num2, boolean flag, Continuation continuation, int mask) {
        // Only mask bits 4, 8 and 16 are read; str and num pass through unchanged. For example,
        // mask = 0x14 gives num3 = 0, notDefaulted = true and resolvedFlag = false.
        Integer num3 = (mask & 4) != 0 ? Integer.valueOf(0) : num2;
        boolean notDefaulted = (mask & 8) == 0;
        boolean resolvedFlag = (mask & 0x10) != 0 ? false : flag;
        runner.getClass();
        return ja0.u(new RequestWithDefaults(runner, null, num3, num, str, notDefaulted, resolvedFlag), continuation);
    }

    @Override
    public StoreType getLocal() {
        return store;
    }

    @Override
    public ClientType getRemote() {
        return client;
    }
}
