// Stand-in for Compose UI Placeable under another name (subtype of cv3, which holds width and height).
package unnamed;

public class PlacedChild extends cv3 {
}
