// Stand-in for a holder of a kotlin Lazy.
package unnamed;

public class LazyReference {
    public kotlin.Lazy lazyValue;
}
