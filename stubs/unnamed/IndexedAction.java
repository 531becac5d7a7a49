// Stand-in for library callbacks the files make by number: kind 12 is the no-op dispose a CloseableScopeHolder starts with.
package unnamed;

public class IndexedAction implements ComposableSlot, ContentCallback {
    public final int kind;
    private Object a, b;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    public IndexedAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    // As a Function1: 13 = an effect on a view (runs the action; nothing to undo), 27 = deep-link navOptions (pop the whole graph),
    // 29 = NavHost's dispose (transitions end at once here, so nothing is left to complete).
    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function0) b).invoke();
                return ((EmptyHolder) p).onDispose(() -> kotlin.Unit.INSTANCE);
            case 27:
                NavGraphNode root = ((NavControllerRef) b).impl.graphNode;
                ((NavOptionsBuilder) p).popUpTo(root == null ? null : root.route, true);
                return kotlin.Unit.INSTANCE;
            default:
                return ((EmptyHolder) p).onDispose(() -> kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
