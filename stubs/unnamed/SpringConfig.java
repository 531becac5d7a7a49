// Stand-in for Compose animation's SpringSpec as a spec type.
package unnamed;

public interface SpringConfig extends AnimSpec {
}
