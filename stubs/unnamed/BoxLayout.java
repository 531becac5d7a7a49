// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
    // Box(modifier) with no content: an empty Box node.
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.addNode("Box").setModifier(modifier);
    }
}
