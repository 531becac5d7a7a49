// Stand-in for a scroll state holder.
package unnamed;

public class ScrollStateHolder {
}
