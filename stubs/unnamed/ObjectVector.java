// Stand-in for Compose's MutableVector (content array and size).
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
