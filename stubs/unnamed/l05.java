// Stand-in for Compose runtime's State / MutableState under another name.
package unnamed;

public interface l05 extends State {
}
