package unnamed;

import kotlin.Unit;

/** A four-item menu's item click: hands the item's code to the menu owner and closes the menu (its expanded state). */
public final class MenuAction implements ComposableSlot {
    private final MenuOwner owner;
    private final MutableState expanded;
    private final int code;

    public MenuAction(MenuOwner owner, MutableState expanded, int code) {
        this.owner = owner;
        this.expanded = expanded;
        this.code = code;
    }

    @Override
    public Object invoke() {
        owner.onMenuAction(code);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
