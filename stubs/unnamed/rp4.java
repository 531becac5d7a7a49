// Stand-in for kotlinx.serialization's SerialDescriptor under an obfuscated name.
package unnamed;

public interface rp4 extends kotlinx.serialization.descriptors.SerialDescriptor {

    // getElementIndex, serialName, kind, isNullable under obfuscated names.
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default Object c() {
        return getKind();
    }

    default boolean h() {
        return isNullable();
    }
}
