// Stand-in for Compose runtime's State under another name (a state of a list).
package unnamed;

public interface ListStateValue extends State {
}
