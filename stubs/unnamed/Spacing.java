// Stand-in for Compose foundation's Arrangement.spacedBy under another name (see SpacedAligned).
package unnamed;

public class Spacing extends SpacedAligned {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
