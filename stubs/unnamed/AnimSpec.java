// Stand-in for Compose animation's AnimationSpec: the root of the spec names (specs are plain values here).
package unnamed;

public interface AnimSpec {
}
