// Stand-in for Material3 Slider (obfuscated holder a) and its alignment line f: a Slider node with the value; a change from the finder is a drag that ends at once (onValueChange, then onValueChangeFinished).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class av4 {
    public static final Object f = "SliderThumbCenter";

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, if0 valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Slider");
        n.value = value;
        n.enabled = enabled;
        n.setModifier(modifier);
        n.onValueChange = new ContentCallback() {
            @Override
            public Object invoke(Object v) {
                onValueChange.invoke(((Number) v).floatValue());
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
