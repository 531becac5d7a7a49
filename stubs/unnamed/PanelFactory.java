// Stand-in for TV Material3 rememberDrawerState's initial factory (kind 7: a closed drawer).
package unnamed;

public final class PanelFactory implements ComposableSlot {
    public final int kind;

    public PanelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PanelState(PanelValue.Closed);
    }
}
