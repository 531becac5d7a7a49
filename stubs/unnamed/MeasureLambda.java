// Stand-in for the LazyLayout's measure block (subcompose + measure policy); nothing is measured here, so it is never run.
package unnamed;

public final class MeasureLambda implements BiCallback {
    public final ItemContentFactory factory;
    public final LayoutMeasurePolicy policy;

    public MeasureLambda(int kind, ItemContentFactory factory, LayoutMeasurePolicy policy) {
        this.factory = factory;
        this.policy = policy;
    }

    // Kind 7, BoxWithConstraints' measure: its content composed in a box (SubLayouts passes the composer).
    public Object rule;
    public DesignToken content;

    public MeasureLambda(int kind, MeasureRule rule, DesignToken content) {
        this(kind, (ItemContentFactory) null, (LayoutMeasurePolicy) null);
        this.rule = rule;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (content != null) return content.invoke(BoxScopeInstance.INSTANCE, scope, constraints);
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
