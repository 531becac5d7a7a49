// Stand-in for Compose runtime's State / MutableState under another name.
package unnamed;

public interface ds3 extends State {
}
