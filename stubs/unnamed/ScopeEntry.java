// Stand-in for a composition scope entry whose dependencies are cleared.
package unnamed;

public class ScopeEntry {
    public Object key;
    public java.util.List items = new java.util.ArrayList();
    public RecomposeScope scope;
}
