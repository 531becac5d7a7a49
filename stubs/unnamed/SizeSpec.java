// Stand-in for the size spec an animated-alignment element holds (compared by equals).
package unnamed;

public class SizeSpec {
}
