// Stand-in for Material3's LocalContentColor under this holder name (ColorLocals.CONTENT).
package unnamed;

public class ContentColorLocals {
    public static final om0 current = ColorLocals.CONTENT;
}
