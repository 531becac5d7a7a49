// Stand-in for the base interface of Resolver (library unclear).
package unnamed;

public interface BaseResolver {
}
