// Stand-in for androidx.collection MutableObjectList: the requests kept under one key.
package unnamed;

public class EntryBucket {
    public Object[] content = new Object[0];
    public int size;
}
