// Stand-in for protobuf's ExtensionRegistryFactory: the full-runtime registry class, or null when only lite is present.
package unnamed;

public final class RegistryFactory {
    public static final Class registryClass = find();

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
