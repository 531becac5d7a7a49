// Stand-in for SnakeYAML Engine's YamlEngineException (obfuscated name).
package unnamed;

public class vz5 extends RuntimeException {
    public vz5(String message) {
        super(message);
    }

    public vz5(Throwable cause) {
        super(cause);
    }
}
