// Stand-in for a library size constant in dp (TOP: the corner size ThreeArgLambda halves; value not known, 0 here).
package unnamed;

public final class VideoSizeInfo {
    public static final float TOP = 0f;
}
