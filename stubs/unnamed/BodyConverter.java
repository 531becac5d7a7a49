// Stand-in for Ktor ContentNegotiation's request-body conversion: an ignored body type gives null; otherwise the first converter (request, body) with a result wins.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class BodyConverter {
    public static Object convert(List converters, Set ignoredTypes, ConverterOptions options, RequestData request, Object body) {
        for (Object type : ignoredTypes) {
            if (((KClass) type).isInstance(body)) return null;
        }
        for (Object converter : converters) {
            Object result = ((Function2) converter).invoke(request, body);
            if (result != null) return result;
        }
        return null;
    }
}
