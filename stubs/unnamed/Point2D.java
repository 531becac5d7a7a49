// Stand-in for the point Resolver.resolve takes (library unclear).
package unnamed;

public interface Point2D {
}
