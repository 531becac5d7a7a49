// Stand-in for a size-constraining node (width/height specs, alignment, measured size).
package unnamed;

public class ConstraintNode {
    public long widthSpec, heightSpec;
    public Object alignment;
    public State sizeState = SnapshotState.mutableStateOf(new IntSizeValue(0L));
}
