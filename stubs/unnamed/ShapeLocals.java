// Stand-in for Material3's LocalShapes under this holder name.
package unnamed;

public final class ShapeLocals {
    public static final om0 LOCAL_SHAPES = new om0(ShapeScheme::new);
}
