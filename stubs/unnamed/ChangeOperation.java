// Stand-in for Compose runtime's Operation (change-list entry): its sizes and the apply step.
package unnamed;

public abstract class ChangeOperation {
    public final int ints, objects, kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context);
}
