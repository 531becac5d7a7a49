// Stand-in for Compose UI SemanticsProperties keys: role.
package unnamed;

public final class SemanticPropertyKeys {
    public static final Object role = new Object();
}
