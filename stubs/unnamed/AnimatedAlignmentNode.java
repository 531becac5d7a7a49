// Stand-in for the node of an animated-alignment element: holds its settings (no animation frames here).
package unnamed;

/**
 * The constructor routes through updateSettings, so each call replaces all seven stored settings;
 * nothing in this class reads them.
 */
public final class AnimatedAlignmentNode extends LayoutModifierNode {
    public AlignmentSpec alignment;
    public AlignmentSpecValue alignmentSpec;
    public SizeSpec sizeSpec;
    public boolean third, clip;
    public Object fifth;
    public ClipShape clipShape;
    public ComposableSlot placement;

    public AnimatedAlignmentNode(AlignmentSpecValue alignmentSpec, SizeSpec sizeSpec, boolean third, boolean clip, Object fifth, ClipShape clipShape, ComposableSlot placement) {
        updateSettings(alignmentSpec, sizeSpec, third, clip, fifth, clipShape, placement);
    }

    public void updateSettings(AlignmentSpecValue alignmentSpec, SizeSpec sizeSpec, boolean third, boolean clip, Object fifth, ClipShape clipShape, ComposableSlot placement) {
        this.alignmentSpec = alignmentSpec;
        this.sizeSpec = sizeSpec;
        this.third = third;
        this.clip = clip;
        this.fifth = fifth;
        this.clipShape = clipShape;
        this.placement = placement;
    }
}
