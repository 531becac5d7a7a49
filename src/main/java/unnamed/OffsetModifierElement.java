/*
 * Describes a horizontal offset modifier that always follows layout direction. createModifier sets
 * up a new OffsetNode, and update reuses an existing node, asking for a new layout pass only when
 * its stored values differ.
 */
package unnamed;

// The vertical offset is always zero.
final class OffsetModifierElement extends ModifierNodeElement {
    public final float x;

    public OffsetModifierElement(float f) {
        this.x = f;
    }

    @Override
    public final LayoutModifierNode createModifier() {
        OffsetNode node = new OffsetNode();
        node.x = this.x;
        // rtlAware is always true here, so the offset is applied relative to the layout direction.
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        OffsetModifierElement dpOffset = o instanceof OffsetModifierElement ? (OffsetModifierElement) o : null;
        if (dpOffset == null) {
            return false;
        }
        // Only x can differ between two instances, so equality reduces to comparing x.
        return FloatUtils.equal(this.x, dpOffset.x) && FloatUtils.equal(0.0F, 0.0F);
    }

    @Override
    public final void update(LayoutModifierNode ns) {
        OffsetNode node = (OffsetNode) ns;
        float current = node.x;
        float x = this.x;
        // The zero comparison always matches, so layout is invalidated when x changes or when the
        // node was not yet rtlAware. In both cases the node's values are overwritten afterwards.
        if (!FloatUtils.equal(current, x) || !FloatUtils.equal(0.0F, 0.0F) || !node.rtlAware) {
            NodeUtils.requireLayoutNode(node).invalidateLayout(false);
        }
        node.x = x;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Combines the bits of the zero y with 31 times the bits of x, then multiplies by 31 and
        // adds 1231, the hash of the constant true rtlAware.
        return (Float.floatToIntBits(0.0F) + (Float.floatToIntBits(this.x) * 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat5("OffsetModifierElement(x=", FloatUtils.toString(this.x), ", y=", FloatUtils.toString(0.0F), ", rtlAware=true)");
    }
}
