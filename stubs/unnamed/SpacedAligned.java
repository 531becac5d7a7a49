// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under its own name (see nm); first-commit calls that wrote it as
// SpacedArrangement, a different first-commit class, are renamed to this.
package unnamed;

public class SpacedAligned extends nm {
    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
