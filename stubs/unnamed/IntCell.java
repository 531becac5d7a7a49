// Stand-in for Compose's mutableIntStateOf under another name (see IntState).
package unnamed;

public class IntCell extends IntState {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return intValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
