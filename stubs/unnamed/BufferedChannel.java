// Stand-in for kotlinx.coroutines BufferedChannel: a real kotlinx Channel; registerSelectForReceive registers a select on its onReceive clause.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.selects.SelectClause;
import kotlinx.coroutines.selects.SelectInstance;

public class BufferedChannel {
    // The receive counter the real channel keeps (SelectReceiveReference reads its updater).
    public volatile long counter;
    public static final AtomicLongFieldUpdater counterUpdater = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "counter");

    public final Channel channel;

    public BufferedChannel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public void registerSelectForReceive(SelectInstance select) {
        SelectClause clause = channel.getOnReceive();
        clause.getRegFunc().invoke(clause.getClauseObject(), select, null);
    }
}
