// Stand-in for the value a LazyReference resolves to.
package unnamed;

public interface ResolvedValue {
}
