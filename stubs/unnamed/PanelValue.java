// Stand-in for TV Material3 DrawerValue.
package unnamed;

public enum PanelValue {
    Closed, Open
}
