// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
