// Stand-in for click lambdas by kind (16: dismiss the popup's state).
package unnamed;

public final class ClickAction implements ComposableSlot {
    private final Object target;
    private final int kind;

    public ClickAction(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 2 = the radio dialog's close icon: onDismiss(false).
        if (kind == 2) return ((kotlin.jvm.functions.Function1) target).invoke(false);
        ((ClickTarget) target).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
