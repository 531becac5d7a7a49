/*
 * Re-invokes TopBarKt.TopBar with arguments captured at construction, as a two-argument composable
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final ComposableSlot title;
    public final Shape shape;
    public final float elevation;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final FloatQuad insets;
    /**
     * Change flags from the original call; invoke forces their low bit on before normalising them.
     */
    public final int changed;
    public final int changedDefaults;

    public TopBarContent(ComposableSlot title, Shape shape, float elevation, Modifier modifier, TextStyle textStyle, long backgroundColor, long contentColor, FloatQuad insets, int changed, int changedDefaults) {
        this.title = title;
        this.shape = shape;
        this.elevation = elevation;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Passes every stored field in constructor order. changed is ORed with 1 before
        // SizedModifier.normalizeFlags, so 4 becomes 5, and changedDefaults is normalised as is.
        TopBarKt.TopBar(this.title, this.shape, this.elevation, this.modifier, this.textStyle, this.backgroundColor, this.contentColor, this.insets, composer, SizedModifier.normalizeFlags(this.changed | 1), SizedModifier.normalizeFlags(this.changedDefaults));
        return Unit.INSTANCE;
    }
}
