// Stand-in for Ktor's KtorSimpleLogger factory.
package unnamed;

public final class sp2 {
    public static pp2 b(String name) {
        return new pp2(name);
    }
}
