// Stand-in for Guava Predicates.and: true when every component accepts.
package unnamed;

import java.util.List;

public final class AllOfFilter implements ElementFilter {
    private final List components;

    public AllOfFilter(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (Object p : components) if (!((ElementFilter) p).apply(input)) return false;
        return true;
    }
}
