// Stand-in for kotlinx.coroutines internal Symbol: a named marker compared by identity.
package unnamed;

public final class StateMarker {
    public final String name;

    public StateMarker(int kind, String name, boolean unused) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
