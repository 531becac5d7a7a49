// Stand-in for TV Material3 DrawerValue (the drawer content's second argument).
package unnamed;

public enum ContentPadding {
    Closed, Open
}
