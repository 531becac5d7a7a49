// Stand-in for the item DelegatingAdapter's resolve passes through (library unclear).
package unnamed;

public interface ResolvedItem {
}
