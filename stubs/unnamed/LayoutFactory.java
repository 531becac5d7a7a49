// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class LayoutFactory {
    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.column(arrangement, alignment);
    }
}
