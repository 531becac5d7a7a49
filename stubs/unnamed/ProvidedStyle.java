// Stand-in for a style value provided to content (TwoValueComposableLambda kind 3).
package unnamed;

public class ProvidedStyle {
}
