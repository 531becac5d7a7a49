// Stand-in for Compose UI Ruler: a key for a position provided during placement.
package unnamed;

public class LineKey {
}
