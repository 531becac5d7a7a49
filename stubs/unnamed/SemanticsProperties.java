// Stand-in for Compose UI SemanticsProperties: the keys the autofill diff reads.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey ROLE = new PropertyKey("ContentType");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey PROGRESS = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
}
