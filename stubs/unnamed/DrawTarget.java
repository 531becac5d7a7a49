// Stand-in for Compose runtime's Applier (under another name): the node tree changes are applied to.
package unnamed;

public interface DrawTarget {
}
