// Stand-in for Compose ui-graphics ColorSpace: its model (id: the packed ColorModel) and XYZ conversions.
package unnamed;

public abstract class ColorSpace {
    public final long id;

    protected ColorSpace(long model) {
        this.id = model;
    }

    // x and y of the colour's XYZ value, packed as floats (x high, y low).
    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    // A colour in destination from XYZ and alpha.
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace destination);
}
