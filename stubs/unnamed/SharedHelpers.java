// Stand-in for media3-ui-compose rememberPreviousButtonState under another holder name.
package unnamed;

public class SharedHelpers {
    public static sh3 rememberPreviousState(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberPrevious(player, composer);
    }

    // compareValues (nulls first); a destination's display name; its hierarchy (itself, then its parent graphs).
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String destinationDisplayName(NavContext context, int id) {
        return String.valueOf(id);
    }

    public static kotlin.sequences.Sequence destinationHierarchy(NavDestinationNode destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((Destination) d).parentGraph);
    }
}
