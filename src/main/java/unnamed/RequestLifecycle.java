/*
 * Holds a logger and an ie0 named "RequestLifecycle", built once in the static initializer from
 * pv1(7) and n4(12).
 */
package unnamed;

public abstract class RequestLifecycle {

    public static final pp2 logger = sp2.b("io.ktor.client.plugins.HttpRequestLifecycle");

    public static final ie0 plugin;

    static {
        pv1 body = new pv1(7);
        n4 createConfig = new n4(12);
        plugin = new ie0("RequestLifecycle", createConfig, body);
    }
}
