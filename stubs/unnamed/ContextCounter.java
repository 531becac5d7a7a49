// Stand-in for Compose runtime State under another name (IndexStepper reads a counter state).
package unnamed;

public interface ContextCounter extends State {
}
