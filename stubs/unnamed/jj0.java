// Stand-in for Compose runtime's ComposableLambda interface (obfuscated name): called as g(scope, composer, changed).
package unnamed;

public interface jj0 extends xp1 {
}
