// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

/**
 * Each factory ignores composer and changed and builds a new row policy, with nothing remembered.
 */
public final class RowPolicies {
    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
    public static MeasurePolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
}
