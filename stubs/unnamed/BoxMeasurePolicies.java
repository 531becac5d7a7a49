// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
