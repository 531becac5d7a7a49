// Stand-in for Compose UI SemanticsActions keys: the page actions.
package unnamed;

public final class SemanticActionKeys {
    public static final Object pageUp = new Object(), pageDown = new Object(), pageLeft = new Object(), pageRight = new Object();
}
