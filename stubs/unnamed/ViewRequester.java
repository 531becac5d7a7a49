// Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds into view.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ViewRequester {
    Object bringChildIntoView(Coordinates coordinates, Function0 boundsProvider, SuspendStep continuation);
}
