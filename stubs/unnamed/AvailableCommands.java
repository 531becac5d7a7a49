// Stand-in for Media3 SessionCommands: the session commands a controller may send.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AvailableCommands {
    public static final String KEY_ITEMS = Integer.toString(0, 36);
    public static final AvailableCommands EMPTY = new AvailableCommands(new LinkedHashSet<>());
    public final Set<CommandItem> commands;

    public AvailableCommands(Set<CommandItem> commands) {
        this.commands = commands;
    }

    public static AvailableCommands fromBundle(Bundle bundle) {
        ArrayList<Bundle> items = bundle.getParcelableArrayList(KEY_ITEMS);
        LinkedHashSet<CommandItem> commands = new LinkedHashSet<>();
        if (items != null) {
            for (Bundle item : items) commands.add(CommandItem.fromBundle(item));
        }
        return new AvailableCommands(commands);
    }
}
