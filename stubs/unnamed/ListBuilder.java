// Stand-in for Guava ImmutableList.Builder under another name (leaf of ImmutableListBuilder).
package unnamed;

public class ListBuilder extends FrozenListBuilder {
}
