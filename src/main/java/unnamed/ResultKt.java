package unnamed;

import com.craftworks.music.R;
import kotlin.Unit;

/**
 * kotlin's ResultKt.createFailure, and the TV lyrics tab's rows: valueRow shows the LRCLIB URL setting and opens its dialog when pressed;
 * footer closes the tab with a divider.
 */
public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void valueRow(String value, ComposableSlot onClick, Composer composer, int changed) {
        String label = ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(R.string.Dialog_LRCLIB_Url);
        Buttons.button("Button", onClick, ModifierCompanion.INSTANCE, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TvDialogs.text(label, (Composer) c);
            TvDialogs.text(value, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void footer(int changed, Composer composer) {
        composer.addNode("Divider");
    }

    // Kotlin's ResultKt.throwOnFailure.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
