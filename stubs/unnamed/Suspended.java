// Stand-in for kotlinx.coroutines' not-yet-resumed continuation state.
package unnamed;

public class Suspended {
}
