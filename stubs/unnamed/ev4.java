// Stand-in for Compose runtime's SlotReader (obfuscated name): groups b (5 ints each: key, info, parent, size, data) and the table a; the stand-in composer keeps no slot table, so readers are empty.
package unnamed;

public class ev4 {
    public static final class Table {
        public Object g(int group) {
            return null;
        }
    }

    public int[] b = new int[0];
    public final Table a = new Table();

    public boolean j(int group) { return false; }
    public int i(int group) { return b[group * 5]; }
    public Object p(int group, int[] groups) { return null; }
    public Object h(int group, int index) { return null; }
    public boolean d(int group) { return false; }
    public int q(int group) { return group * 5 < b.length ? b[group * 5 + 2] : -1; }
    public Object a(int group) { return group; }
    public boolean k(int group) { return false; }
}
