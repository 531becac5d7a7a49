// Stand-in for androidx.collection's MutableScatterSet (elements and metadata).
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        elements = new Object[0];
    }
}
