/*
 * An instruction with four behaviours picked by variant, each reading objects and an int from an
 * OperandStack. resolveSlot names the stack object that holds the slot for variants 0 and 1 and
 * defers to Instruction otherwise. execute either stores a computed value into a slot and the node
 * builder, copies a slot's value into the builder, or replaces a remembered value while updating
 * the Pipeline's forgetting and remembering sets.
 */
package unnamed;

public final class ReorderOp extends Instruction {
    /**
     * The first two constructor arguments go to Instruction unchanged; the third is the variant,
     * so VARIANT_A through VARIANT_D select execute branches 0 to 3.
     */
    public static final ReorderOp VARIANT_A = new ReorderOp(1, 2, 0);
    public static final ReorderOp VARIANT_B = new ReorderOp(1, 1, 1);
    public static final ReorderOp VARIANT_C = new ReorderOp(1, 2, 2);
    public static final ReorderOp VARIANT_D = new ReorderOp(1, 1, 3);

    public final int variant;

    public ReorderOp(int op, int var, int mVar) {
        super(op, var);
        this.variant = mVar;
    }

    @Override
    public SlotRef resolveSlot(OperandStack stack) {
        switch (variant) {
            case 0:
                // Variant 0 keeps its slot in object position 1 because position 0 holds the value
                // factory.
                return (SlotRef) stack.get(1);
            case 1:
                return (SlotRef) stack.get(0);
            default:
                return super.resolveSlot(stack);
        }
    }

    @Override
    public final void execute(OperandStack stack, Builder nodes, SlotWriter effects, Pipeline trackView, ExecutionState owner) { // Composer here is the SlotWriter (renamed)
        switch (variant) {
            case 0: {
                // The factory slot runs first; its value is written into the effects slot, then
                // set at index in nodes and also appended to them.
                Object value = ((ComposableSlot) stack.get(0)).run();
                SlotRef slot = (SlotRef) stack.get(1);
                int index = stack.getInt(0);
                effects.setValue(effects.indexOf(slot), value);
                nodes.set(index, value);
                nodes.add(value);
                return;
            }
            case 1: {
                SlotRef slot = (SlotRef) stack.get(0);
                int index = stack.getInt(0);

                // nodes.begin() runs before the slot's current value is put at index.
                nodes.begin();
                nodes.put(index, effects.getValue(effects.indexOf(slot)));
                return;
            }
            case 2: {
                Object value = stack.get(0);
                SlotRef slot = (SlotRef) stack.get(1);
                int index = stack.getInt(0);
                // A RememberObserver leaves forgetting and joins remembering before it is stored,
                // so it is not also forgotten. A replaced observer is added to forgetting; a
                // replaced RecomposeScope is invalidated.
                if (value instanceof RememberObserver) {
                    trackView.forgetting.remove((RememberObserver) value);
                    trackView.remembering.add((RememberObserver) value);
                }

                Object previous = effects.recompose(effects.indexOf(slot), value, index);
                if (previous instanceof RememberObserver) {
                    trackView.forgetting.add((RememberObserver) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).invalidate();
                }
                return;
            }
            default: {
                // Uses the same observer handling as variant 2, but the target is effects.root and
                // no slot object is read from the stack.
                Object value = stack.get(0);
                int index = stack.getInt(0);

                if (value instanceof RememberObserver) {
                    trackView.forgetting.remove((RememberObserver) value);
                    trackView.remembering.add((RememberObserver) value);
                }

                Object previous = effects.recompose(effects.root, value, index);
                if (previous instanceof RememberObserver) {
                    trackView.forgetting.add((RememberObserver) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).invalidate();
                }

                return;
            }
        }
    }
}
