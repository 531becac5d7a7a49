// Stand-in for TV Material3 ClickableSurfaceBorder (obfuscated name): each state's border.
package unnamed;

public class ae0 {
    public final Object[] borders;

    public ae0(long c1, Object border, long c2, Object focused, long c3, Object pressed, long c4, Object disabled) {
        borders = new Object[] {border, focused, pressed, disabled};
    }
}
