// Stand-in for an animation progress holder (fraction 0..1).
package unnamed;

public interface FractionSource {
    float fraction();
}
