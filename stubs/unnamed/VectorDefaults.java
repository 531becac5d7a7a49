// Stand-in for Compose ui's vector defaults under another name (see PathDefaults): fillType = DefaultFillType.
package unnamed;

public final class VectorDefaults extends PathDefaults {
    public static final int fillType = defaultFillType;
}
