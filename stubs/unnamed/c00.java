// Stand-in for Compose foundation BoxMeasurePolicy (obfuscated name): the box's alignment.
package unnamed;

public final class c00 {
    public final t7 a;
    public final boolean propagateMinConstraints;

    public c00(t7 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
