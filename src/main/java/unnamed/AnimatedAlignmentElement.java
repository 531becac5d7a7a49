/*
 * Describes an alignment-animation layout modifier as an immutable value. createModifier builds an
 * AnimatedAlignmentNode from the fields, and update pushes the same fields into an existing node
 * instead of building a new one. The framework compares successive elements with equals and
 * hashCode to decide whether update must run, so both methods must cover the same fields.
 */
package unnamed;

final class AnimatedAlignmentElement extends ModifierNodeElement {
    public final AlignmentSpec alignment;
    public final AlignmentSpecValue alignmentSpec;
    public final SizeSpec sizeSpec;
    public final boolean clip;
    public final ClipShape clipShape;
    public final ComposableSlot placement;

    public AnimatedAlignmentElement(AlignmentSpec alignment, AlignmentSpecValue alignmentSpec, SizeSpec sizeSpec, boolean clip, ClipShape clipShape, ComposableSlot placement) {
        this.alignment = alignment;
        this.alignmentSpec = alignmentSpec;
        this.sizeSpec = sizeSpec;
        this.clip = clip;
        this.clipShape = clipShape;
        this.placement = placement;
    }

    @Override
    public final LayoutModifierNode createModifier() {
        ComposableSlot placement = this.placement;
        AlignmentSpecValue alignmentSpec = this.alignmentSpec;
        SizeSpec sizeSpec = this.sizeSpec;
        boolean clip = this.clip;
        ClipShape clipShape = this.clipShape;
        // The third argument is fixed to false and the fifth to null, and update passes the same
        // constants, so a node built here and a node refreshed later hold the same settings.
        AnimatedAlignmentNode node = new AnimatedAlignmentNode(alignmentSpec, sizeSpec, false, clip, null, clipShape, placement);
        // alignment is not a constructor argument, so it is assigned on the node after
        // construction.
        node.alignment = this.alignment;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                if (AnimatedAlignmentElement.class == otherClass) {
                    AnimatedAlignmentElement other = (AnimatedAlignmentElement) obj;
                    // alignment and placement are compared by reference, the two spec fields with
                    // null-tolerant equality, and clipShape with equals, so clipShape must be
                    // non-null here.
                    if (this.alignment == other.alignment && ObjectUtils.equal(this.alignmentSpec, other.alignmentSpec) && ObjectUtils.equal(this.sizeSpec, other.sizeSpec) && this.clip == other.clip && this.clipShape.equals(other.clipShape) && this.placement == other.placement) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(LayoutModifierNode node) {
        AnimatedAlignmentNode alignmentNode = (AnimatedAlignmentNode) node;
        AlignmentSpec current = alignmentNode.alignment;
        AlignmentSpec alignment = this.alignment;
        // Only an alignment change, detected by reference, invalidates measurement; the other
        // settings go to updateSettings on every update.
        if (current != alignment) {
            alignmentNode.alignment = alignment;
            LayoutNodes.invalidateMeasurements(alignmentNode);
        }
        alignmentNode.updateSettings(this.alignmentSpec, this.sizeSpec, false, this.clip, null, this.clipShape, this.placement);
    }

    @Override
    public final int hashCode() {
        // alignment.hashCode() is called directly, so alignment must be non-null, as must
        // clipShape and placement further down.
        int result = this.alignment.hashCode() * 31;
        AlignmentSpecValue alignmentSpecValue = this.alignmentSpec;
        int result1 = (result + (alignmentSpecValue != null ? alignmentSpecValue.hashCode() : 0)) * 31;
        SizeSpec sizeSpecification = this.sizeSpec;
        // 1237 is the hash of the constant false flag handed to the node (Boolean false hashes to
        // 1237). clip adds 1231 or 1237 in the same way, and clipShape adds its kind field rather
        // than its hashCode.
        int result2 = (((((result1 + (sizeSpecification != null ? sizeSpecification.hashCode() : 0)) * 31 + 1237) * 31 + (this.clip ? 1231 : 1237)) * 31 + this.clipShape.kind) * 31) + this.placement.hashCode();
        return result2;
    }
}
