package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's onDismissRequest by kind: 22 (TV folders), 24 (TV LRCLIB URL) and 25 (TV Navidrome server) close their dialog through its
 * callback (false = not shown).
 */
public final class ck implements ComposableSlot {
    private final int kind;
    private final Object target;

    public ck(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // ExposedDropdownMenuBox's dismiss
            case 22:
            case 24:
            case 25:
                ((Function1) target).invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

}
