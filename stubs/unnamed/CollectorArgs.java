// Stand-in for the arguments an ItemCollector renders its items with.
package unnamed;

public class CollectorArgs {
}
