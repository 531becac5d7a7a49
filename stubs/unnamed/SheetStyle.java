// Stand-in for a bottom sheet's style value (kept as given).
package unnamed;

public class SheetStyle {
}
