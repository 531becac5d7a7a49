// Stand-in for Compose foundation's fill modifiers under another holder name (no measuring, so fillMaxSize/Height are the fill element).
package unnamed;

public class Sizes extends SizeModifiers {
    public static final FillModifier FILL_SIZE = (FillModifier) gu4.c, FILL_HEIGHT = FILL_SIZE;
}
