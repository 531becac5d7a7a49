// Stand-in for a style value provided to content (ComposableLambda2 kind 3).
package unnamed;

public class ProvidedStyle {
}
