// Stand-in for the indicator line's text-field shape/colour source.
package unnamed;

public interface ColorSource {
}
