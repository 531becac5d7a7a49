// Stand-in for Compose runtime's SlotWriter (obfuscated name), as moveGroup reads it: 5 ints per group [key, info, parent, size, data],
// slots in c, anchors in d. The stand-in composer keeps no slot table, so nothing builds one; the gap moves are no-ops (no gap kept).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class iv4 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final ArrayList d = new ArrayList();
    public HashMap e;
    public int g, i, k, l, m, o, t, v = -1;

    public int r(int index) {
        return index;
    }

    public int u(int group) {
        return b[r(group) * 5 + 3];
    }

    public int f(int group) {
        return group * 5 < b.length ? g(group, b) : c.length;
    }

    public int g(int group, int[] groups) {
        return groups[r(group) * 5 + 4];
    }

    public static int i(int dataIndex, int gapStart, int gapLength, int capacity) {
        return dataIndex > gapStart ? -((capacity - gapLength) - dataIndex + 1) : dataIndex;
    }

    public int p() {
        return b.length / 5;
    }

    public int E(int index, int[] groups) {
        return groups[r(index) * 5 + 2];
    }

    public void w(int size) {
        int[] grown = new int[b.length + size * 5];
        System.arraycopy(b, 0, grown, 0, t * 5);
        System.arraycopy(b, t * 5, grown, (t + size) * 5, b.length - t * 5);
        b = grown;
    }

    public void x(int size, int group) {
        Object[] grown = new Object[c.length + size];
        System.arraycopy(c, 0, grown, 0, i);
        System.arraycopy(c, i, grown, i + size, c.length - i);
        c = grown;
    }

    public void B(int index) {
    }

    public void C(int index, int group) {
    }

    public void P() {
        v = t;
        t++;
    }

    public void a(int amount) {
        t += amount;
    }

    public void M() {
        t = v >= 0 ? v + u(v) : p();
    }

    public void j() {
        v = v >= 0 ? E(v, b) : -1;
    }

    public boolean H() {
        return I(t, u(t));
    }

    public boolean I(int start, int len) {
        int[] shrunk = new int[b.length - len * 5];
        System.arraycopy(b, 0, shrunk, 0, start * 5);
        System.arraycopy(b, (start + len) * 5, shrunk, start * 5, b.length - (start + len) * 5);
        b = shrunk;
        return false;
    }

    public void J(int start, int len, int group) {
        Object[] shrunk = new Object[c.length - len];
        System.arraycopy(c, 0, shrunk, 0, start);
        System.arraycopy(c, start + len, shrunk, start, c.length - start - len);
        c = shrunk;
    }

    public void T(int group) {
        b[r(group) * 5 + 1] |= 0x4000000;
    }

    // collectChildren reads: w = closed, s = slot gaps by group (b), N = data index of an address, s(g) = key, t(g) = source info, O(g) = data, b(g) = anchor.
    public boolean w;
    public final Gaps s = new Gaps();

    public static final class Gaps {
        public Object b(int group) {
            return null;
        }
    }

    public int N(int address, int[] groups) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : c.length;
    }

    public int s(int group) {
        return b[r(group) * 5];
    }

    public Object t(int group) {
        return null;
    }

    public Object O(int group) {
        return null;
    }

    public Object b(int group) {
        return group;
    }
}
