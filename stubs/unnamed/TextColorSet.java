// Stand-in for Compose TextStyle under another name (ze5 is one).
package unnamed;

public interface TextColorSet {
}
