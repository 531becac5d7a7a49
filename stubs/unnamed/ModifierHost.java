// Stand-in for Compose UI Owner (the root that owns layout and semantics nodes).
package unnamed;

public class ModifierHost {
}
