// Stand-in for Compose runtime's SlotWriter as an operation argument (unused here).
package unnamed;

public class SlotEditor {
}
