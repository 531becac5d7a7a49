// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
    public static MeasurePolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
