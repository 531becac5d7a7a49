// Stand-in for Material3 / TV Material buttons (root of their holder names: en.f, b80.n, b80.r): a Button node with the click handler, then the content (a RowScope lambda; an IconButton's is a BoxScope one) as its children.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Buttons {
    public static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        UiNode n = composer.addNode(kind);
        n.setModifier(modifier);
        n.enabled = enabled;
        n.onClick = enabled ? onClick : null;
        if (content != null) composer.within(n, () -> ((Function3) content).invoke(kind.equals("IconButton") ? BoxScope.INSTANCE : RowScopeInstance.INSTANCE, composer, 0));
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): bit 2 of defaults = enabled left out.
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // IconButton(onClick, modifier, enabled, border, shape, colors, content)
    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Object border, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled, content, composer);
    }

    // TV Button(onLongClick?, onClick, content, modifier, enabled?, ...): bit 4 of defaults = enabled left out.
    public static void r(boolean first, Function0 onClick, Object content, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object d, Object e, Object f, Object g, Object h, Object i, Composer composer, int changed, int changed1, int defaults) {
        button("Button", onClick, modifier, (defaults & 16) != 0 || enabled, content, composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name button.
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // TV WideButton: the title (a RowScope lambda) with an icon (a BoxScope lambda) in front.
    public static void wide(Function0 onClick, Object title, Object icon, Modifier modifier, boolean enabled, Composer composer) {
        UiNode n = composer.addNode("Button");
        n.setModifier(modifier);
        n.enabled = enabled;
        n.onClick = enabled ? onClick : null;
        composer.within(n, () -> {
            if (icon != null) ((Function3) icon).invoke(BoxScope.INSTANCE, composer, 0);
            if (title != null) ((Function3) title).invoke(RowScopeInstance.INSTANCE, composer, 0);
        });
    }

    // The album header's back and download button contents.
    public static final DesignToken backContent = new DesignToken(-1947238011, false, new SlotIcon(new f32("AutoMirrored.Rounded.ArrowBack", 0), "Back")),
            actionContent = new DesignToken(-1947238012, false, new ComposableSlotLambda(25));

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) and
    // Button (filled; + contentPadding) under these names: bit 2 of defaults = enabled left out.
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FilledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
