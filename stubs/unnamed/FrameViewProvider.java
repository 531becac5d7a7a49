// Stand-in for Compose UI DrawChildContainer: the view group that holds view-based layers.
package unnamed;

public interface FrameViewProvider {
}
