// Stand-in for the text field state's value-change lambda (kind 22).
package unnamed;

public final class IndexedObserver {
    public final Object owner;

    public IndexedObserver(int kind, Object owner) {
        this.owner = owner;
    }
}
