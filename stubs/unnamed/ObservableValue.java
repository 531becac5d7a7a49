// Stand-in for Compose runtime's State / MutableState under another name.
package unnamed;

public interface ObservableValue extends State {
}
