// Stand-in for kotlinx.serialization's DescriptorSchemaCache (per-descriptor maps).
package unnamed;

public class SchemaCache {
    public final java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap(16);
}
