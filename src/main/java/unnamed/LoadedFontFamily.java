/*
 * A font family that wraps a holder whose value is an already loaded Typeface. equals compares
 * holder identity, so two families are equal only when they wrap the same holder object.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamily {
    public final ViewModelFactoryParams typeface;

    public LoadedFontFamily(ViewModelFactoryParams typeface) {
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedFontFamily)) {
            return false;
        }

        return this.typeface == ((LoadedFontFamily) o).typeface;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal families share one holder and so share its hash
        // code.
        return typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + typeface + ')';
    }
}
