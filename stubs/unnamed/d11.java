// Stand-in for Ktor's DelegatedResponse (obfuscated name): the call, the original response, the content block and the attributes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class d11 {
    public final b11 call;
    public final Object original, attributes;
    public final Function1 block;

    public d11(b11 call, Object original, Function1 block, Object attributes) {
        this.call = call;
        this.original = original;
        this.block = block;
        this.attributes = attributes;
    }
}
