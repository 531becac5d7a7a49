// Stand-in for the receiver type of MediaItemContent's list-screen bodies (branches 2 and 3).
package unnamed;

public interface ClickCallbacks {
}
