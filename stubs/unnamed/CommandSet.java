// Stand-in for Media3 Player.Commands: the set of player command codes a controller may use.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.TreeSet;

public final class CommandSet {
    public static final int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    public static final CommandSet EMPTY = new CommandSet(new TreeSet<>());
    private static final String KEY_COMMANDS = Integer.toString(0, 36);
    final TreeSet<Integer> commands;

    /**
     * The caller's set is kept as is, so changing it later changes these commands, whereas
     * Media3's Commands is immutable and built through its Builder.
     */
    public CommandSet(TreeSet<Integer> commands) {
        this.commands = commands;
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(KEY_COMMANDS, new ArrayList<>(commands));
        return bundle;
    }

    public static CommandSet fromBundle(Bundle bundle) {
        ArrayList<Integer> list = bundle.getIntegerArrayList(KEY_COMMANDS);
        return list == null ? EMPTY : new CommandSet(new TreeSet<>(list));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandSet && commands.equals(((CommandSet) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
