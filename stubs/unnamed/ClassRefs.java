// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
