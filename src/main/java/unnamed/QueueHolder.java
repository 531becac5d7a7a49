package unnamed;

// The player's queue as BackgroundTask 0 reads it (wrapper.queue): the artists of the queued tracks.
public class QueueHolder {
    public final QueueHolder wrapper = this;
    public final Queue queue;

    public QueueHolder(Player player) {
        queue = new Queue(player);
    }
}
