// Stand-in for ExposedDropdownMenuBox's window-layout listener effect (obfuscated name; no window here).
package unnamed;

public final class qf1 implements ComposableSlot {
    public qf1(xw5 window, int verticalMargin, ua3 anchorCoordinates, as3 anchorWidth) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
