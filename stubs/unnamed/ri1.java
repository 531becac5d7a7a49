// Stand-in for Compose animation's FiniteAnimationSpec under an obfuscated name (AnimationSpecValue implements it).
package unnamed;

public interface ri1 extends AnimSpec {
}
