// Stand-in for Ktor's DelegatedCall (obfuscated name): the client; m = its request, n = its response.
package unnamed;

public class b11 {
    public final Object client;
    public Object m, n;

    public b11(Object client) {
        this.client = client;
    }
}
