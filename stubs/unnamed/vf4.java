// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class vf4 {
    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
}
