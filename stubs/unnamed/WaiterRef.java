// Stand-in for Guava AbstractFuture's Waiter (a waiting thread's node; MediaUiHelpers' atomic helpers only take it as a type).
package unnamed;

public class WaiterRef {
}
