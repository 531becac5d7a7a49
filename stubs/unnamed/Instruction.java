// Stand-in for Compose runtime's change-list Operation: its codes, the slot it reads, and its execute step.
package unnamed;

public abstract class Instruction {
    public final int op, var;

    public Instruction(int op, int var) {
        this.op = op;
        this.var = var;
    }

    // No slot by default.
    public SlotRef resolveSlot(OperandStack stack) {
        return null;
    }

    public abstract void execute(OperandStack stack, Builder nodes, SlotWriter slots, Pipeline remember, ExecutionState state);
}
