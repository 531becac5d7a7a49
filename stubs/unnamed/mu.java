// Stand-in for SnakeYAML Engine's LoadSettings (obfuscated name): the tag constructors and defaults.
package unnamed;

import java.util.Map;
import java.util.Optional;

public final class mu {
    public final Map tagConstructors;

    public mu(Map tagConstructors, kn2 listFactory, kn2 setFactory, kn2 mapFactory, ln2 labelFunction, Optional envConfig, x62 limits) {
        this.tagConstructors = tagConstructors;
    }
}
