// Stand-in for Compose MutableIntState under another name (see IntState).
package unnamed;

public class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
