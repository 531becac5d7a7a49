// Stand-in for DisposableEffect results by kind (1: the text input session's, 22: a link's hover state cleared).
package unnamed;

public final class DisposeAction implements ContentCallback, DisposableEffectResult {
    public final int kind;
    public final Object first, second;

    public DisposeAction(int kind) {
        this(kind, null, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 22) ((State) first).setValue(null);
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }
}
