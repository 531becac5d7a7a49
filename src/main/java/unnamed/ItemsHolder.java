package unnamed;

// The player's queue as BackgroundTask 9 reads it (wrapper.queue.items()).
public class ItemsHolder extends QueueHolder {
    public ItemsHolder(Player player) {
        super(player);
    }
}
