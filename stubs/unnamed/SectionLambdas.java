// Stand-in for ComposableSingletons lambdas by kind whose bodies are not in the first commit (empty content).
package unnamed;

public final class SectionLambdas implements BiCallback {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
