// Stand-in for the preset value LimitDefaults holds (library unclear).
package unnamed;

public final class PresetValue {
    public final int value;

    public PresetValue(int value) {
        this.value = value;
    }
}
