// Stand-in for Guava's ImmutableList.Builder under another name (in the chain ImmutableListBuilder <- FrozenListBuilder <- ListBuilder).
package unnamed;

public class FrozenListBuilder extends ImmutableListBuilder {
}
