// Stand-in for snakeyaml-engine's Node (base of parsed YAML nodes).
package unnamed;

public abstract class ValueSource {
}
