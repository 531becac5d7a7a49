// Stand-in for Guava Predicate.
package unnamed;

public interface ElementFilter {
    boolean apply(Object input);
}
