// Stand-in for the binding of a node to its context, key and value.
package unnamed;

public final class ContentBinding {
    public final ContentHolder context;
    public final ContentSource key;
    public final ContentState value;

    public ContentBinding(ContentHolder context, ContentSource key, ContentState value) {
        this.context = context;
        this.key = key;
        this.value = value;
    }
}
