// Stand-in for a Material surface's border (kept as given; nothing is drawn).
package unnamed;

public class SurfaceBorder {
}
