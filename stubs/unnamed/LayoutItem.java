// Stand-in for a lazy layout item that can be measured when attached.
package unnamed;

public class LayoutItem {
    public boolean attached;
    public Object result;
}
