// Stand-in for Ktor's HttpResponse (obfuscated name): its headers and body; j() = the call, whose a(typeInfo) receives the body.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class h02 {
    public final Map<String, String> headers = new HashMap<>();
    public final byte[] body;

    public h02(byte[] body) {
        this.body = body;
    }

    public static final class Call {
        private final h02 response;

        Call(h02 response) {
            this.response = response;
        }

        public Object a(rn5 typeInfo) {
            return new py4(response.body);
        }
    }

    public Call j() {
        return new Call(this);
    }
}
