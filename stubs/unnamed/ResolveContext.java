// Stand-in for the context Resolver.resolve takes (library unclear).
package unnamed;

public interface ResolveContext {
}
