// Stand-in for the state a scrolling-layout element holds (Compose foundation ScrollState's role here).
package unnamed;

public class SelectionState {
}
