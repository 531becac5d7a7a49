// Stand-in for Compose animation's Float.VectorConverter (TwoWayConverter); floats animate as they are.
package unnamed;

public final class PeriodSpec {
}
