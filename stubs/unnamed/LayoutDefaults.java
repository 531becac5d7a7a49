// Stand-in for Compose layout defaults: boxAlignment is the Box's default content alignment (TopStart).
package unnamed;

public class LayoutDefaults {
    public static final AlignmentBias boxAlignment = AlignmentDefaults.topStart;

    // No alignment lines.
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
