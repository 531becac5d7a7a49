// Stand-in for Compose's MutableVector of transition animations.
package unnamed;

public class AnimationList {
    public Object[] items = new Object[16];
    public int size;
}
