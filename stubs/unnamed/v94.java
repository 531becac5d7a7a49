// Stand-in for Kotlin reflection helpers (obfuscated holder): a = the KClass of a class, c = its KType.
package unnamed;

public final class v94 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    public static vn5 c(Class<?> type) {
        return new vn5(type);
    }
}
