// Stand-in for Compose ui-text's AndroidParagraphIntrinsics typeface resolution (its font resolver and the typefaces it keeps).
package unnamed;

public class ResourcesCompat {
    public Object resolver;
    public TypefaceEntry recent;
}
