// Stand-in for androidx.graphics.shapes Morph: a morph from one polygon to another.
package unnamed;

public final class PolygonMorph {
    public final PolygonShape start, end;

    public PolygonMorph(PolygonShape start, PolygonShape end) {
        this.start = start;
        this.end = end;
    }
}
