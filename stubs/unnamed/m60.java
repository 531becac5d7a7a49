// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a is its tag.
package unnamed;

public final class m60 {
    public final Object a;

    public m60(Object a) {
        this.a = a;
    }
}
