// Stand-in for Media3 MediaUtils.intersect: the player commands both sets allow.
package unnamed;

import java.util.TreeSet;

public final class CommandUtils {
    public static CommandSet intersect(CommandSet a, CommandSet b) {
        TreeSet<Integer> both = new TreeSet<>(a.commands);
        both.retainAll(b.commands);
        return new CommandSet(both);
    }
}
