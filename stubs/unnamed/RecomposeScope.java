// Stand-in for Compose runtime's RecomposeScope, returned by endRestartGroup; its restart block is kept but unused.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block, updateBlock, updater, d;

    public void invalidate() {
        ComposeHost.invalidateAll();
    }

    // The scope's owner (RecomposeScopeImpl.owner).
    public ScopeOwner owner;
}
