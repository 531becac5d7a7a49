/*
 * Calls one of three composable functions, chosen by kind 16, 18 or 19, handing each the stored
 * Function1 target and the composer passed to invoke; any other kind draws nothing and still
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas by kind: 18 = ComposeHelpersKt.StorageDirectoryPicker, 19 = ComposeHelpersKt.SettingsFormPanel, with the caller's flags.
 */
public final class bk implements BiCallback {
    private final int changed, kind;
    private final Object target;

    public bk(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Worked out once before the switch, whichever branch runs: changed with its low bit set,
        // run through ComposeFlags.updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 18:
                ComposeHelpersKt.StorageDirectoryPicker((Function1) target, (uq1) composer, flags);
                break;
            case 19:
                ComposeHelpersKt.SettingsFormPanel((Function1) target, (uq1) composer, flags);
                break;
            case 16: // UiHelpers2's transcodingFormatSetting
                UiHelpers2Kt.transcodingFormatSetting((Function1) target, (uq1) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
