// Stand-in for Ktor's HeaderValue: a header value with its parameters.
package unnamed;

import java.util.List;

public final class CacheDirectiveValue {
    public final String value;
    public final List params;

    public CacheDirectiveValue(String value, List params) {
        this.value = value;
        this.params = params;
    }
}
