// Stand-in for Compose ui-text AnnotatedString.Builder's MutableRange (obfuscated name): an item from start to end (MIN_VALUE while open).
package unnamed;

public final class bi {
    public final Object item;
    public final int start;
    public int end;

    public bi(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
