// Stand-in for TV Material3 TabRowScope (obfuscated name): a = whether the tab row has focus.
package unnamed;

public class l75 {
    public boolean a;
}
