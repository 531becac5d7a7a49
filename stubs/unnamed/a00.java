// Stand-in for Compose foundation's Box / Column / Row measure-policy factories under the names the files use.
package unnamed;

public final class a00 {
    public static MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    // Box's placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here.
    public static void b(bv3 scope, cv3 placeable, av2 measurable, ye2 layoutDirection, int boxWidth, int boxHeight, t7 alignment) {
    }
}
