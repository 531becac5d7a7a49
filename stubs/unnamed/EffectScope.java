// Stand-in for Compose foundation's KeyboardActionScope.
package unnamed;

public interface EffectScope {
}
