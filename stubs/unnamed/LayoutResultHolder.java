// Stand-in for Compose foundation's TextLayoutResultProxy holder (nothing is laid out here).
package unnamed;

public class LayoutResultHolder {
}
