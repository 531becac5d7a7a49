// Stand-in for Compose animation's Transition (obfuscated name): a.m() = the current state, d = the target state; no animation, so current = target.
package unnamed;

public class jk5 {
    public static final class StateHolder {
        public Object current;

        public Object m() {
            return current;
        }
    }

    public final StateHolder a = new StateHolder();
    public final ua3 d;

    public jk5(Object initial) {
        a.current = initial;
        d = SnapshotState.mutableStateOf(initial);
    }

    public void snapTo(Object target) {
        a.current = target;
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
    }
}
