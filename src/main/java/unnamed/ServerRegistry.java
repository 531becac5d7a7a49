package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved Navidrome servers and the active one, kept in the settings store. */
public class ServerRegistry {
    public static final ServerMap servers = new ServerMap();
    public static final ServerMap flow = servers;
    public static final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(null);

    /** Loads the saved servers and local folders; the app calls it once at start. */
    public static void init(Context context) {
        ProvidersKt.loadProviders(context);
    }

    public static boolean hasServers() {
        return !servers.isEmpty();
    }

    public static boolean isEnabled() {
        return hasServers();
    }

    public static boolean hasActiveServer() {
        return current() != null;
    }

    public static ServerConfig current() {
        Object id = selectedId.getValue();
        return id == null ? null : servers.get(id);
    }

    public static void select(String id) {
        selectedId.setValue(id);
        ProvidersKt.saveProviders();
    }

    /** Saves a server and makes it the active one. */
    public static void add(ServerConfig server) {
        servers.put(server.id, server);
        select(server.id);
    }

    public static void remove(String id) {
        servers.remove(id);
        if (id.equals(selectedId.getValue())) {
            selectedId.setValue(servers.isEmpty() ? null : servers.keySet().iterator().next());
        }
        ProvidersKt.saveProviders();
    }
}
