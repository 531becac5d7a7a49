/*
 * Wraps a URL string as a key whose equality, hash code and text form all come from that string
 * alone, so keys with equal URLs are interchangeable in hashed collections.
 */
package unnamed;

public final class ItemKey implements StringAnnotation {
    public final String url;

    public ItemKey(String url) {
        this.url = url;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof ItemKey) {
                ItemKey other = (ItemKey) object;
                String url2 = other.url;
                // A null url on this key throws here; a null url on the other key compares
                // unequal.
                return this.url.equals(url2) == true;
            }

            return false;
        }
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UrlAnnotation(url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
