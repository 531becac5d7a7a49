// Stand-in for Compose runtime's State / MutableState: the root of the state names, read with getValue and written with setValue.
package unnamed;

public interface State {
    Object getValue();

    void setValue(Object value);
}
