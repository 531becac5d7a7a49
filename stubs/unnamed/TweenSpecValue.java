// Stand-in for Compose animation's TweenSpec; AnimationSpecValue is one.
package unnamed;

public interface TweenSpecValue {
}
