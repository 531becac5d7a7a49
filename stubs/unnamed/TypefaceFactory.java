// Stand-in for Compose ui-text's lazily made PlatformTypefaces holder.
package unnamed;

public final class TypefaceFactory {
    public final Object loader = new TypefaceLoader();

    public TypefaceFactory(int kind) {
    }
}
