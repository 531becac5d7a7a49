// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name): h = enter selection mode, t = show handles, q = handle state.
package unnamed;

public class mc5 {
    public boolean selectionMode, handlesShown;
    public ot1 handleState = ot1.None;

    public void h(boolean show) {
        selectionMode = true;
        handlesShown = show;
    }

    public void t(boolean show) {
        handlesShown = show;
    }

    public void q(ot1 state) {
        handleState = state;
    }
}
