// Stand-in for Compose ui-graphics ColorSpace as ColorAnimationKt names it (ColorInfo is one).
package unnamed;

public interface ColorSpaceRef {
}
