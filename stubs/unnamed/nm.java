// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (obfuscated name; an opaque value for the measure policy).
package unnamed;

public class nm {
    public final float space;
    public final Object alignment;

    public nm(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
