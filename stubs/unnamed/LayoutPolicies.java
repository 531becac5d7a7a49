// Stand-in for a measure-policy holder: contentPolicy = a plain column-like policy.
package unnamed;

public final class LayoutPolicies {
    public static final MeasurePolicyValue contentPolicy = MeasurePolicyValue.column(null, null);
}
