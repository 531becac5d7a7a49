/*
 * A clickable link annotation that pairs a tag with optional link styles. equals and hashCode
 * cover both values, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends DateTimePickerButton {
    public final String $tag;
    public final LinkStyles styles;

    public ClickableLinkAnnotation(String str, LinkStyles linkStyles) {
        this.$tag = str;
        this.styles = linkStyles;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        String str = clickableLinkAnnotation.$tag;
        // The tag is compared with null-tolerant equality, but hashCode calls $tag.hashCode()
        // directly, so a null tag would throw there.
        if (!ObjectUtils.equal(this.$tag, str)) {
            return false;
        }
        if (!ObjectUtils.equal(this.styles, clickableLinkAnnotation.styles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.$tag.hashCode() * 31;
        LinkStyles linkStyles = this.styles;
        // The last term adds zero, so the hash works out to (tag hash * 31 + styles hash) * 31,
        // where null styles count as 0.
        return ((iHashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("LinkAnnotation.Clickable(tag=", this.$tag, ")");
    }
}
