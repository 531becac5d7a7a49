// Stand-in for a bottom sheet's behaviour value (kept as given).
package unnamed;

public class SheetBehavior {
}
