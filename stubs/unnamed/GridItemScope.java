// Stand-in for Compose foundation's LazyGridItemScope (the lazy items' scope ih2 is one).
package unnamed;

public interface GridItemScope extends ItemScope {
}
