// Stand-in for Guava AsyncFunction: turns a value into a future of another.
package unnamed;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
