// Stand-in for Ktor's HttpClientCall (obfuscated name): l = the client, e() = the request (a() = its attributes), d() = the response.
package unnamed;

public class jy1 {
    public static final class Request {
        public final Object attributes = new java.util.HashMap<>();

        public Object a() {
            return attributes;
        }
    }

    public Object l;
    public final Request request = new Request();
    public Object response;

    public Request e() {
        return request;
    }

    public Object d() {
        return response;
    }
}
