// Stand-in for Guava's RegularImmutableList under another name (in the chain ArrayImmutableList <- FrozenArrayList <- FixedList <- da4).
package unnamed;

public class FrozenArrayList extends ArrayImmutableList {
    public FrozenArrayList(Object[] array) {
        super(array);
    }
}
