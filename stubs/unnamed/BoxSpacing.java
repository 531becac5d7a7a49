// Stand-in for Arrangement.spacedBy under another name (see SpacedAligned).
package unnamed;

public class BoxSpacing extends SpacedAligned {
    public BoxSpacing(float space, BoxBuilder alignment) {
        super(space, alignment);
    }
}
