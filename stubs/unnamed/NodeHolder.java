// Stand-in for a Modifier.Node whose content binding an effect sets.
package unnamed;

public class NodeHolder {
    public ContentBinding content;
}
