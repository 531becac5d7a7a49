// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name (see SpacedAligned).
package unnamed;

public class PaddingInfo extends SpacedAligned {
    public PaddingInfo(float space, Object alignment) {
        super(space, alignment);
    }
}
