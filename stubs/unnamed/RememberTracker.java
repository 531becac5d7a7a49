// Stand-in for Compose runtime's RememberManager: the side effects queued while applying changes.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public final ArrayList<Object> sideEffects = new ArrayList<>();
}
