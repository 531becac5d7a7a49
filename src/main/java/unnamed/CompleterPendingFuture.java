/*
 * Describes a pending future through its completer: the m60 from completer.l.get() supplies the
 * tag text, and null gives a fixed failure notice.
 */
package unnamed;

public final class CompleterPendingFuture extends n2 {
    public final o60 completer;

    public CompleterPendingFuture(o60 completer) {
        this.completer = completer;
    }

    @Override
    public final String g() {
        m60 current = (m60) completer.l.get();
        return current == null
                ? "Completer object has been garbage collected, future will fail soon"
                : "tag=[" + current.a + "]";
    }
}
