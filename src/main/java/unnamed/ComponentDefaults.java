/*
 * Static defaults for a component: a top-start shape, an 8-unit rounded corner and a state holding
 * a two-color list. The factory methods assemble color, shape and icon style objects from these
 * constants, and createColors also reads a value from the current composition.
 */
package unnamed;

public final class ComponentDefaults {
    public static final ShapeValue defaultShape;
    public static final ButtonShape defaultCornerRadius;
    public static final ListStateValue gradientColors;

    static {
        defaultShape = AlignmentDefaults.topStart;
        defaultCornerRadius = CornerShapes.rounded(8.0f);
        // The two colors differ only in their last argument, 0 versus 204.
        gradientColors = StateHolders.stateOf(ColorLists.listOf(new ColorValue[] { new ColorValue(ComponentBuilders.argb(28, 27, 31, 0)), new ColorValue(ComponentBuilders.argb(28, 27, 31, 204)) }));
    }

    public static ColorSet createColors(final Composer composer) {
        final ColorSpec none = ColorSpec.NONE;
        // The border color is derived from the color held by the ServerFieldKey.local composition
        // local, so this must run during composition. The same ColorSpec fills both the second and
        // third slots.
        final ColorSpec border = new ColorSpec(UiDefaults.computeInset(3.0f, ((ServerFieldState) composer.consume(ServerFieldKey.local)).color()), ComponentDefaults.defaultCornerRadius, 2);
        return new ColorSet(none, border, border);
    }

    public static ShapeStyle createStyle() {
        final ShapeDefault zero = ShapeDefault.zero;
        // All three slots share the one zero value.
        return new ShapeStyle(zero, zero, zero);
    }

    public static IconStyle createIconStyle() {
        // All three slots share the 8-unit rounded corner.
        final ButtonShape defaultCornerRadius = ComponentDefaults.defaultCornerRadius;
        return new IconStyle(defaultCornerRadius, defaultCornerRadius, defaultCornerRadius);
    }
}
