// Stand-in for a grab-bag: kotlin's createFailure (a failed Result value) and Compose's vectorResource (see d54.G).
package unnamed;

public class ResourceSupport {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static VectorImage vectorResource(int id, Composer composer) {
        return d54.G(id, composer);
    }
}
