// Stand-in for Compose ui-text's paragraph intrinsics as the font-span step reads it (its typeface resolution).
package unnamed;

public class TypefaceOwner {
    public ResourcesCompat owner;
}
