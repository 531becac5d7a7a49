// Stand-in for Compose runtime's SlotWriter as an operation argument (under another name).
package unnamed;

public class LayoutTarget {
}
