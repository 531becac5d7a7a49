// Stand-in for a grab-bag of statics (obfuscated holder): J = createListBuilder, F = build, r = TV StandardCardContainer.
package unnamed;

import java.util.Collections;
import java.util.List;

public class q70 {
    public static dm2 J() {
        return new dm2();
    }

    public static List F(dm2 builder) {
        return Collections.unmodifiableList(builder);
    }

    // StandardCardContainer(imageCard, title, modifier, subtitle, description, interactionSource, ...): a card node with the image card
    // and the title under it.
    public static void r(kotlin.jvm.functions.Function3 imageCard, kotlin.jvm.functions.Function2 title, Modifier modifier, Object subtitle,
            Object description, Object interactionSource, Object x, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("StandardCardContainer");
        n.setModifier(modifier);
        composer.within(n, () -> {
            imageCard.invoke(null, composer, 0);
            title.invoke(composer, 0);
        });
    }

    // L = an app-widget update hook (no widgets here), i = a Popup holding the layout lambda's content.
    public static void L(android.content.Context context, Object metadata, String appWidgetId) {
    }

    public static void i(kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        content.invoke();
    }
}
