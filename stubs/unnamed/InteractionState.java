// Stand-in for Compose foundation's Interaction (press, hover, drag ...).
package unnamed;

public interface InteractionState {
}
