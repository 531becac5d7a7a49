// Stand-in for ExposedDropdownMenuBox's onGloballyPositioned block (obfuscated name, kind 1): no coordinates here, so nothing to record.
package unnamed;

public final class ch0 implements ContentCallback {
    public ch0(xw5 window, int verticalMargin, ua3 anchorCoordinates, as3 menuHeight, as3 anchorWidth, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
