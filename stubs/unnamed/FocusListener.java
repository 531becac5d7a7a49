// Stand-in for the focus restorer's saved-value provider: gives the focused child's layout id.
package unnamed;

public final class FocusListener implements ComposableSlot {
    public final int id;

    public FocusListener(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id;
    }
}
