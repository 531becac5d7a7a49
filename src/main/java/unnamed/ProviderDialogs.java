package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The add-provider dialog: first the choice of a Navidrome server or a local folder, then that provider's form (the server login form, which
 * saves the server once it answers, or the folder picker, which saves the folder). Each form closes it with onDismiss(false).
 */
public final class ProviderDialogs {
    public static void show(ContentCallback onDismiss, Context context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1873424711);
        Object choice = composer.rememberedValue();
        if (choice == Composer.Empty) {
            choice = SnapshotState.mutableStateOf(0);
            composer.updateRememberedValue(choice);
        }
        ua3 source = (ua3) choice;
        int picked = (Integer) source.getValue();
        composer.startReplaceGroup(picked);
        if (picked == 1) {
            ComposeHelpersKt.SettingsFormPanel(onDismiss, (uq1) composer, 0);
        } else if (picked == 2) {
            ComposeHelpersKt.StorageDirectoryPicker(onDismiss, (uq1) composer, 0);
        } else {
            rz.c(() -> onDismiss.invoke(Boolean.FALSE), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Composer cc = (Composer) c;
                new SettingsFormLambdas(5).invoke(cc, 0);
                Buttons.button(() -> {
                    source.setValue(1);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new ComposableSlotLambda(20), cc, 0, 0);
                Buttons.button(() -> {
                    source.setValue(2);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new ComposableSlotLambda(14), cc, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }
}
