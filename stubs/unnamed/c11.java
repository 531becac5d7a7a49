// Stand-in for Ktor's DelegatedRequest (obfuscated name): the call and the original request.
package unnamed;

public class c11 {
    public final b11 call;
    public final Object original;

    public c11(b11 call, Object original, int kind) {
        this.call = call;
        this.original = original;
    }
}
