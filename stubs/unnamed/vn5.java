// Stand-in for kotlin.reflect.KType under an obfuscated name: the class it names.
package unnamed;

public final class vn5 {
    public final Class<?> type;

    public vn5(Class<?> type) {
        this.type = type;
    }
}
