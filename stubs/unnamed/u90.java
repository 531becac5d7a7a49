// Stand-in for a grab-bag (obfuscated holder): e = the app's single-choice settings dialog (a Dialog node with the title and one RadioButton row per option;
// choosing one calls onSelect, then onDismiss(false); back calls onDismiss(false) too), t = Ktor's decoding of a received body.
package unnamed;

import android.content.Context;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u90 {
    public static void e(Function1 onDismiss, int titleRes, List options, Object selected, Function1 onSelect, Function1 label, Object extra, Composer composer, int changed,
            int defaults) {
        UiNode dialog = composer.addNode("Dialog");
        dialog.text = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(titleRes);
        dialog.onDismiss = () -> onDismiss.invoke(false);
        composer.within(dialog, () -> {
            for (Object option : options) {
                UiNode row = composer.addNode("RadioButton");
                row.text = String.valueOf(label.invoke(option));
                row.checked = option.equals(selected);
                row.onClick = new ComposableSlot() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(option);
                        onDismiss.invoke(false);
                        return kotlin.Unit.INSTANCE;
                    }
                };
            }
        });
    }

    public static String t(CharsetDecoder decoder, py4 body) {
        try {
            return decoder.decode(ByteBuffer.wrap(body.bytes)).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
