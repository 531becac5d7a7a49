// Stand-in for the animation spec an animated-alignment element holds (compared by equals).
package unnamed;

public class AlignmentSpecValue {
}
