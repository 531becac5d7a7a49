// Stand-in for TV Material3's Glow (NONE: no glow).
package unnamed;

public class ChipEffect {
    public static final ChipEffect NONE = new ChipEffect();
}
