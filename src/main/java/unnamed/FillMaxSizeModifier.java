/*
 * Appends a FillSize of fraction 1.0 to the modifier, regardless of the enabled flag.
 */
package unnamed;

public final class FillMaxSizeModifier implements ModifierTransform {
    public static final FillMaxSizeModifier INSTANCE = new FillMaxSizeModifier();

    @Override
    public final Modifier2 apply(Modifier2 modifier, boolean enabled) {
        return modifier.then(new FillSize(1.0F, true));
    }
}
