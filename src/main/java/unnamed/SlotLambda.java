package unnamed;

// The compact now-playing title's click (kind 16): the title takes the press so it does not reach the bar below; nothing else happens.
public final class SlotLambda implements ComposableSlot {
    public SlotLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
