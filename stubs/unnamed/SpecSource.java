// Stand-in for Compose animation's FiniteAnimationSpec: vectorize (measure) with a converter.
package unnamed;

public interface SpecSource extends AnimSpec {
    VectorSpec measure(SpecConverter converter);
}
