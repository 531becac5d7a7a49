// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name (see nm).
package unnamed;

public class CornerSpec extends SpacedAligned {
    public CornerSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
