// Stand-in for kotlin Function1 under another name.
package unnamed;

public interface ContentCallback extends kotlin.jvm.functions.Function1, ResultCallback, Func1, UnaryFunction, OneArgFunction, ComposeFunction1, FocusCallback, LayoutCallback {
    // Leaf of the Function1 family: implementers define invoke, c or execute; the others follow.
    default Object invoke(Object p) {
        return c(p);
    }

    default Object c(Object p) {
        return execute(p);
    }

    default Object execute(Object p) {
        return invoke(p);
    }

    default Object onResult(Object p) {
        return invoke(p);
    }
}
