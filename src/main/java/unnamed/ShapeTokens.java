/*
 * Exposes six shape tokens, from extra small up to full.
 */
package unnamed;

public interface ShapeTokens {
    ShapeToken getExtraSmall();

    ShapeToken getSmall();

    ShapeToken getMedium();

    ShapeToken getLarge();

    ShapeToken getExtraLarge();

    ShapeToken getFull();
}
