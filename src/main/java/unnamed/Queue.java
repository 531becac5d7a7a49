package unnamed;

import java.util.ArrayList;
import java.util.List;

// A player's queue as a list of its media items (BackgroundTask 0 and 9).
public class Queue {
    private final Player player;

    public Queue(Player player) {
        this.player = player;
    }

    public List items() {
        List list = new ArrayList();
        for (int i = 0; i < player.getMediaItemCount(); i++) list.add(player.getMediaItemAt(i));
        return list;
    }
}
