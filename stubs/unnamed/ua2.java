// Stand-in for kotlinx.serialization's Json under an obfuscated name: a = its configuration (g = classDiscriminator).
package unnamed;

public class ua2 {
    public static final class Config {
        public String g = "type";
    }

    public final Config a = new Config();
}
