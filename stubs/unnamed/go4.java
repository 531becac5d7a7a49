// Stand-in for Compose UI SemanticsNode (obfuscated name): l = its configuration.
package unnamed;

public class go4 {
    public final Config l = new Config();

    // SemanticsConfiguration: g = getOrNull(key).
    public static final class Config {
        public final java.util.HashMap<uo4, Object> values = new java.util.HashMap<>();

        public Object g(uo4 key) {
            return values.get(key);
        }
    }
}
