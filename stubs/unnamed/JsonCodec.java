// Stand-in for kotlinx.serialization's Json as the name lookup reads it (configuration and schema cache).
package unnamed;

public class JsonCodec {
    public static class Config {
        public boolean ignoreUnknown, alternativeNames = true;
    }

    public final Config config = new Config();
    public final SchemaCache schemaCache = new SchemaCache();
}
