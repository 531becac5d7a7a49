// Stand-in for Compose runtime's RememberEventDispatcher: observers to remember and to forget after applying.
package unnamed;

import java.util.LinkedHashSet;

public final class Pipeline {
    public final LinkedHashSet<RememberObserver> remembering = new LinkedHashSet<>(), forgetting = new LinkedHashSet<>();

    public void remember(RememberObserver observer) {
        remembering.add(observer);
    }
}
