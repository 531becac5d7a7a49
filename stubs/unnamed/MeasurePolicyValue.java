// Stand-in for the Box / Column / Row measure policies: plain values holding the kind, arrangement and alignment.
package unnamed;

public final class MeasurePolicyValue implements 
        BoxMeasure, BoxMeasurePolicy, BoxPolicy, ColumnMeasurePolicy, ColumnPolicy, ColumnRule, LayoutPolicy, LayoutSpec, MeasureRule, RowLayoutSpec, RowMeasure, RowMeasurePolicy, RowOrColumnMeasurePolicy, RowPolicy, dh0, fv2, wf4, MeasuredNodeParser {
    public final String kind;
    public final Object arrangement, alignment;

    private MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * propagateMinConstraints is ignored; Compose's Box hands minimum constraints to children when
     * true.
     */
    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("Box", null, alignment);
    }

    public static MeasurePolicyValue column(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Column", arrangement, alignment);
    }

    public static MeasurePolicyValue row(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Row", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
