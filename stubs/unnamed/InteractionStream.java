// Stand-in for Compose foundation InteractionSource: the flow of interactions.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionStream {
    Flow events();
}
