// Stand-in for the context RangeLoader.loadRange loads with (library unclear).
package unnamed;

public interface LoadContext {
}
