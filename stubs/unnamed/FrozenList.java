// Stand-in for Guava ImmutableList under another name (see ImmutableList).
package unnamed;

public abstract class FrozenList extends ImmutableList {
}
