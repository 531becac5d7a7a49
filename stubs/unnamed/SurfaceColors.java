// Stand-in for a Material surface's colours (kept as given; nothing is drawn).
package unnamed;

public class SurfaceColors {
}
