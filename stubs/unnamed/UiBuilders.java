// Stand-in for Compose builders under this holder name: drawWithContent (nothing is drawn, the modifier stays), a TV Button, Animatable(0f).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiBuilders {
    public static Modifier2 drawWith(Modifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    // Button(onClick, modifier, shape, content): defaults bit 4 = enabled left out (true).
    public static void button(Function0 onClick, Modifier modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, true, content, composer);
    }

    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(initial);
    }
}
