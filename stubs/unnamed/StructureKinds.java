// Stand-in for kotlinx.serialization's StructureKind constants.
package unnamed;

public class StructureKinds {
    public static final Object CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
