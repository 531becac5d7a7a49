// Stand-in for androidx.collection IntObjectMap's storage: keys, values and one metadata byte per slot (0x80 empty, 0xFF sentinel).
package unnamed;

public class BaseEntryMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
}
