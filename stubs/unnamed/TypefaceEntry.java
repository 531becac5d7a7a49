// Stand-in for a typeface kept alive by the paragraph's resolver (linked to the previous one).
package unnamed;

public final class TypefaceEntry {
    public final Object typeface;
    public final TypefaceEntry previous;

    public TypefaceEntry(ResolvedTypeface typeface, TypefaceEntry previous) {
        this.typeface = typeface.value;
        this.previous = previous;
    }
}
