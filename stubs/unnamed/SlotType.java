// Stand-in for a TabRow's subcompose slot ids.
package unnamed;

public enum SlotType {
    Tabs, Separator
}
