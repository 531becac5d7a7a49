// Stand-in for Compose UI ProgressBarRangeInfo as a semantics value.
package unnamed;

public class ProgressValue {
}
