// Stand-in for Compose MutableIntState under another name (see IntState).
package unnamed;

public class RememberStoreState extends IntState {
    public RememberStoreState(int value) {
        super(value);
    }
}
