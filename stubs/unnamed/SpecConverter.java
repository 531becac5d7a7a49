// Stand-in for Compose animation's TwoWayConverter as vectorize's argument.
package unnamed;

public interface SpecConverter {
}
