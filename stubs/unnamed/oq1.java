// Stand-in for Compose runtime's Anchor (obfuscated name): a = the group location.
package unnamed;

public class oq1 {
    public int a;

    public oq1(int location) {
        a = location;
    }
}
