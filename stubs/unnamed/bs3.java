// Stand-in for Compose MutableLongState (obfuscated name): g = the value; set writes it (and recomposes).
package unnamed;

public class bs3 implements LongSetter {
    private final ua3 state;

    public bs3(long value) {
        state = SnapshotState.mutableStateOf(value);
    }

    public long g() {
        return (Long) state.getValue();
    }

    @Override
    public void set(long value) {
        state.setValue(value);
    }

    // longValue under MiscHelpers' name.
    public long longValue() {
        return g();
    }
}
